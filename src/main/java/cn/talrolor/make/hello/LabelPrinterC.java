/*
 * Provides twenty-nine static methods, printLabel01 to printLabel29, each printing the same
 * constant line through System.out.println and returning nothing. The String array parameter is
 * never touched, and there are no fields, so no call affects another. Output is one line per call,
 * ending in the platform line separator that println appends.
 */
package cn.talrolor.make.hello;

/**
 * Carries no instance state; creating an instance gains nothing, since all behaviour sits in
 * static methods.
 */
public class LabelPrinterC {

    /**
     * Passing null for data is fine here, as the array is neither read nor dereferenced.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Wsyalm93681");
    }

    /**
     * Each call, regardless of position in the sequence, prints exactly the same text; three calls
     * to this method write three identical lines.
     */
    public static void printLabel13(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Wsyalm93681");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Wsyalm93681");
    }

    /**
     * Final method of the class; its output matches printLabel01, so callers that need to tell
     * methods apart must do so outside the printed text.
     */
    public static void printLabel29(String[] data) {
        System.out.println("Wsyalm93681");
    }
}
