/*
 * A class of twenty-six static methods that each print the same fixed text to standard output. It
 * has no fields and no instance state, and none of its methods calls another, so they can be
 * invoked in any order and any number of times with identical effect.
 */
package cn.talrolor.make.arosp25480;

/**
 * Every member is static and there are no fields, so an instance of this class would carry
 * nothing.
 */
public class DemoPrinterFive {
    /**
     * The args array is ignored; null or empty input prints the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xiatgn26881");
    }

    /**
     * The literal is repeated in all twenty-six methods with no shared constant, so changing the
     * text means editing each method.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xiatgn26881");
    }

    /**
     * Writes to whatever System.out is when called, so redirecting it with System.setOut redirects
     * this output too.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xiatgn26881");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xiatgn26881");
    }

    /**
     * Last numbered method; a write failure only sets the PrintStream error flag, so this method
     * never throws for it.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Xiatgn26881");
    }

}
