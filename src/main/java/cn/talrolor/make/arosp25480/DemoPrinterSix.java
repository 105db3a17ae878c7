/*
 * A class of thirty static methods that each write the same fixed line to standard output. It
 * keeps no fields or state, and no method depends on another, so any of them can be called in any
 * order, any number of times, with the same result.
 */
package cn.talrolor.make.arosp25480;

/**
 * Only static members and the implicit constructor, so no instance is needed to use it.
 */
public class DemoPrinterSix {
    /**
     * args is never examined; null, empty or populated arrays all print the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xjqrav36180");
    }

    /**
     * No shared constant holds the text, so it is repeated in all thirty methods and must be
     * edited in each.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xjqrav36180");
    }

    /**
     * Output follows System.out at call time, so a stream set with System.setOut receives the
     * line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xjqrav36180");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xjqrav36180");
    }

    /**
     * Last numbered method; a failed write only sets the PrintStream error flag, so nothing is
     * thrown to the caller.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Xjqrav36180");
    }

}
