/*
 * Eighteen static methods each print the same fixed line to standard output and return. The class
 * keeps no fields, so each call is independent of the others and of the order in which they are
 * made.
 */
package cn.talrolor.make.demo4;

public class LogPrinterB {
    /**
     * A null or empty args array prints the same line as any other array. The body doesn't refer
     * to args, so it cannot fail on it.
     */
    public static void printLabel1(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to a visible
        // console, with one log entry per println.
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gqhxqw52037");
    }

    /**
     * The signature has the shape of a main method, but the name is not main, so a launcher will
     * not treat it as a program entry point.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Gqhxqw52037");
    }
}
