/*
 * Holds thirty-one static methods that each write one identical fixed line to standard output and
 * return nothing. They read no argument, keep no fields and do not call one another, so any of
 * them can be called at any time, in any order and from any thread, and each call yields exactly
 * one line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and the implicit public constructor; an instance carries no state, so
 * callers use the class name directly.
 */
public class BannerPrinterA {
    /**
     * The String[] parameter mirrors the shape of a main method, but because the name is not main
     * the JVM never starts a program here; the array is never read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the text, so three calls to this method
        // print three separate lines rather than one joined string.
        System.out.println("Etokas7575");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Etokas7575");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Etokas7575");
    }

}
