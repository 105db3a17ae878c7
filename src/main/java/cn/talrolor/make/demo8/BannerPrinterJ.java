/*
 * Twenty-four static methods each write one identical fixed line to standard output. They read
 * nothing from their argument array, touch no fields and do not call one another, so every call is
 * self-contained and prints exactly once.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers need no instance and there is no per-object state
 * to set up or clear.
 */
public class BannerPrinterJ {
    /**
     * The args parameter gives this the same signature as a main method, yet the JVM only launches
     * a method named main, so this is reached solely by explicit calls.
     */
    public static void printBanner1(String[] args) {
        // Since System.out can be swapped with System.setOut, a test captures this output by
        // replacing the stream before the call and restoring it after.
        System.out.println("Jtugvm22862");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jtugvm22862");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jtugvm22862");
    }

}
