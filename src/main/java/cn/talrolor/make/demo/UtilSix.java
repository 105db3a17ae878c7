/*
 * Holds twenty-seven public static methods, print1 to print27, all writing one identical fixed
 * literal plus a line separator to standard output. With no fields and no return values, each
 * call's only effect is that one output line. Order and repetition therefore change nothing but
 * the line count.
 */
package cn.talrolor.make.demo;

/**
 * Never needs instantiating; the implicit constructor exists, but an instance reaches no extra
 * behavior.
 */
public class UtilSix {
    /**
     * On Android, System.out is by default forwarded to logcat at info level under the tag
     * System.out, so this line appears there rather than on a console.
     */
    public static void print1(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print2(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print3(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print4(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print5(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print6(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print7(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print8(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print9(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print10(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    /**
     * If System.setOut installs another stream, this call writes there, since System.out is looked
     * up each time.
     */
    public static void print11(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print12(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print13(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print14(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print15(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print16(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print17(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print18(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print19(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print20(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print21(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    /**
     * Nothing here orders calls from different threads, so their lines can appear in any sequence.
     */
    public static void print22(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print23(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print24(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print25(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print26(String[] args) {
        System.out.println("Mpqcmo20944");
    }

    public static void print27(String[] args) {
        System.out.println("Mpqcmo20944");
    }

}
