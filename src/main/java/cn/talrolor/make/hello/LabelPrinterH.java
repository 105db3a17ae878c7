/*
 * Provides forty-two static methods, printLabel01 to printLabel42, each writing the same constant
 * line to standard output. The String array passed in is never read, and there are no fields, so
 * each call is independent and yields exactly one line. Calls may come in any order and any number
 * of times. Because every method prints the same text, output reveals this class but not the
 * particular method called.
 */
package cn.talrolor.make.hello;

/**
 * Has no instance state; the methods are static and are reached through the class name.
 */
public class LabelPrinterH {

    /**
     * Any data argument, null included, produces the same output, since the body does not read it.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Yyrqda82568");
    }

    /**
     * Performs a single println and returns; the one failure path lies in the output stream, and
     * println signals none of its errors by throwing.
     */
    public static void printLabel21(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel38(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel40(String[] data) {
        System.out.println("Yyrqda82568");
    }

    public static void printLabel41(String[] data) {
        System.out.println("Yyrqda82568");
    }

    /**
     * Final of forty-two methods; its literal is written out in place like all the others, so
     * changing the output means editing every method in the class.
     */
    public static void printLabel42(String[] data) {
        System.out.println("Yyrqda82568");
    }
}
