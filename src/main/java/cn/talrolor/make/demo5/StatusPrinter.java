/*
 * Provides 20 static methods that each write the same fixed literal to standard output. Their
 * output is the same whatever argument is passed, and they keep no shared state, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, and every method is static and prints through System.out, so redirecting that
 * stream with System.setOut redirects all of them.
 */
public class StatusPrinter {
    /**
     * Emits the literal plus the platform line separator in one println call; null or empty args
     * give the same output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Isvseg18226");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Isvseg18226");
    }

    /**
     * The last variant matches the rest exactly, so the output alone cannot show which of the 20
     * was called.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Isvseg18226");
    }
}
