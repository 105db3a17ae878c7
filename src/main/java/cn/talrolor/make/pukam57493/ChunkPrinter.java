/*
 * Seventeen static methods each print the same literal on its own line to System.out. No method
 * reads args or keeps state, so they are interchangeable, and they can be called in any order or
 * repeatedly with identical results.
 */
package cn.talrolor.make.pukam57493;

public class ChunkPrinter {
    /**
     * args is unused, so null is accepted. The sole effect is a single println to standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rlplxc6221");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rlplxc6221");
    }

    /**
     * The seventeenth and final method behaves exactly like printLine1.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rlplxc6221");
    }
}
