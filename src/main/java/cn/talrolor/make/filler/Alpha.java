/*
 * Twenty-one static methods each write the same fixed text to standard output, followed by a line
 * separator, and return nothing. The class has no fields and reads no shared state. Calls can
 * therefore come in any order, any number of times, and each gives the same result.
 */
package cn.talrolor.make.filler;

/**
 * Only static members are declared, so callers never need an Alpha instance; the implicit
 * constructor exists but adds nothing.
 */
public class Alpha {

    /**
     * The args array is never read, so null or an empty array is accepted and has no effect on the
     * output.
     */
    public static void print1(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print2(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print3(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print4(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print5(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print6(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print7(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print8(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print9(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print10(String[] args) {
        System.out.println("Ianumm99187");
    }

    /**
     * Output goes through System.out at call time, so if System.setOut has swapped the stream, the
     * text lands in the replacement.
     */
    public static void print11(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print12(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print13(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print14(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print15(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print16(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print17(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print18(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print19(String[] args) {
        System.out.println("Ianumm99187");
    }

    public static void print20(String[] args) {
        System.out.println("Ianumm99187");
    }

    /**
     * PrintStream does not throw on write failures; it records them for checkError, so this call
     * gives the caller no sign that the write failed.
     */
    public static void print21(String[] args) {
        System.out.println("Ianumm99187");
    }

}
