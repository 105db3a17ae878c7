/*
 * Supplies forty-three static methods that each write the fixed text Vislvs74309 as one line to
 * System.out. They keep no state, do not depend on one another, and never read their String[]
 * parameter. Any of them may be called at any time, in any order and with any argument, including
 * null, and the printed line is always the same.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so instances made through the implicit public constructor carry nothing
 * and are not needed.
 */
public class NamePrinterEpsilon {

    /**
     * The array ss is not inspected; its length, or its being null, has no effect on the single
     * println call.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Vislvs74309");
    }

    /**
     * The literal is written out again in each method rather than kept in a constant, so changing
     * the label means editing all forty-three copies.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Vislvs74309");
    }

    /**
     * println appends the line separator, so each call yields exactly one full line; the methods
     * add no prefix, timestamp or method name.
     */
    public static void printLabel25(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Vislvs74309");
    }

    /**
     * A write failure on standard output is recorded only in the PrintStream error flag and is not
     * thrown, so this method tells the caller nothing about whether the line was written.
     */
    public static void printLabel36(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Vislvs74309");
    }

    public static void printLabel42(String[] ss) {
        System.out.println("Vislvs74309");
    }

    /**
     * Last of the run; its number, like the others, only keeps the names distinct and does not
     * affect the output.
     */
    public static void printLabel43(String[] ss) {
        System.out.println("Vislvs74309");
    }
}
