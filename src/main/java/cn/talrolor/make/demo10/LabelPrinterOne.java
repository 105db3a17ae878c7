/*
 * Prints a single fixed label line to standard output from any of its static methods, each of
 * which ignores its argument array and returns nothing. The methods share no state and call
 * nothing else in the class, so they can be invoked in any order or not at all, and every one
 * produces the identical line. Source order is not numeric order, which is harmless because Java
 * resolves static calls by name, not by position.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterOne {

    /**
     * Output does not depend on args: null or an empty array prints the same line, followed by the
     * platform line separator that println appends.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ylorgw80912");
    }

    /**
     * Although numbered first in the sequence, it appears late in the file; callers reach it by
     * name only, so moving it changes nothing.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ylorgw80912");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ylorgw80912");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here alone would make
     * this method's output differ from its siblings.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Ylorgw80912");
    }
}
