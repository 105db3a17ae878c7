/*
 * Provides static methods that each print one fixed text line to standard output, text that
 * differs from the other LogPrinter classes. No method keeps state, reads its argument or returns
 * a value, so they can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no declared constructor, so the compiler adds a public no-argument
 * one. Creating an instance is possible but not needed for any call.
 */
public class LogPrinterB {
    /**
     * Ignores args, so null or empty arrays are accepted and give the same output.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog11(String[] args) {
        // Same body as printLog01. Other LogPrinter classes use the same method names, so calls
        // must be qualified with the class to get this text.
        System.out.println("Ayecho87521");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ayecho87521");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ayecho87521");
    }
}
