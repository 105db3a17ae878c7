/*
 * Groups fourteen static methods that each print the same fixed label string to standard output
 * and return nothing. There are no fields and no instance state, so calls need no setup and can
 * happen in any order.
 */
package cn.talrolor.make.acifd92637;

/**
 * Holds only static methods; nothing here requires or uses an instance of it.
 */
public class PrintUtilsAlpha {
    /**
     * The argument is never read: null, an empty array or any other array prints the same line.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Pfjxje52990");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Pfjxje52990");
    }
}
