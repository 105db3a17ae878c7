/*
 * Static methods each print one fixed text line to standard output and hand nothing back to the
 * caller. The class holds no fields, so there is no shared state to keep consistent. Calls can
 * happen in any order, any number of times and from any thread without one changing another's
 * output.
 */
package cn.talrolor.make.nxvis78640;

/**
 * With no instance members, creating an object of this class gains nothing over calling the static
 * methods through the class name.
 */
public class BannerPrinterD {


    /**
     * The array argument has no influence on the result, so passing null cannot cause a
     * NullPointerException inside this method.
     */
    public static void printLine01(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine02(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine03(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine04(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine05(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine06(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine07(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine08(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine09(String[] values) {
        System.out.println("Kcsncw1131");
    }

    /**
     * Every call produces exactly one line: the literal followed by the platform line separator
     * that println adds.
     */
    public static void printLine10(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine11(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine12(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine13(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine14(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine15(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine16(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine17(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine18(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine19(String[] values) {
        System.out.println("Kcsncw1131");
    }

    /**
     * Because System.out is read at call time, output follows any replacement stream installed
     * with System.setOut before this runs.
     */
    public static void printLine20(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine21(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine22(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine23(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine24(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine25(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine26(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine27(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine28(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine29(String[] values) {
        System.out.println("Kcsncw1131");
    }

    /**
     * Write errors surface only through System.out.checkError, since PrintStream swallows the
     * underlying IOException.
     */
    public static void printLine30(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine31(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine32(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine33(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine34(String[] values) {
        System.out.println("Kcsncw1131");
    }

    public static void printLine35(String[] values) {
        System.out.println("Kcsncw1131");
    }

    /**
     * Editing this literal changes the text of this method alone, since none of the methods call
     * one another.
     */
    public static void printLine36(String[] values) {
        System.out.println("Kcsncw1131");
    }

}
