/*
 * Holds forty-six static methods that each print the fixed text Vcqand50028 as a single line on
 * System.out. There are no fields or shared state, and no method calls another. The String[]
 * argument is never read, so the result is the same for every method, every call order and every
 * argument, null included. Because the lines are identical, the printed output cannot show which
 * method produced it.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the default public one exists, yet calling any method needs only
 * the class name.
 */
public class NamePrinterDelta {

    /**
     * ss goes unused; an empty array, a long one or null all lead to the same single println call.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Vcqand50028");
    }

    /**
     * Each method repeats the literal inline, so a change to the label text has to be made in all
     * forty-six places to keep them consistent.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Vcqand50028");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets the stream's error flag,
     * which checkError reports, so this method gives the caller no signal that the line was lost.
     */
    public static void printLabel25(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Vcqand50028");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream,
     * which is how a test can capture it.
     */
    public static void printLabel35(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel42(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel43(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel44(String[] ss) {
        System.out.println("Vcqand50028");
    }

    public static void printLabel45(String[] ss) {
        System.out.println("Vcqand50028");
    }

    /**
     * Last method of the run; the suffixes run consecutively from 01 to 46 and only make the
     * method names distinct.
     */
    public static void printLabel46(String[] ss) {
        System.out.println("Vcqand50028");
    }
}
