/*
 * Groups static methods that each print the same fixed text line to standard output. They share no
 * state and take no input that affects output, so any call order gives the same sequence of
 * identical lines, one per call.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Holds no fields, so nothing persists between calls.
 */
public class LabelPrinter {
    /**
     * args may be null or empty because it is not read. The printed line is always the same
     * literal followed by a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lhfeql57154");
    }
    /**
     * Numbered out of order. Calls resolve by name, so a method's position in the file has no
     * effect.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Lhfeql57154");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Lhfeql57154");
    }
    /**
     * Last method. Every method takes the same String[] parameter, so a new one needs a name no
     * existing method uses.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Lhfeql57154");
    }
}
