/*
 * A class of thirty-six static methods, each writing the same fixed line to standard output. There
 * are no fields, so nothing is shared between calls, and no method calls another, so the order and
 * number of calls never change what any one call prints.
 */
package cn.talrolor.make.arosp25480;

/**
 * All members are static and there is no state, so an instance would be empty.
 */
public class DemoPrinterTwo {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uposyo53724");
    }

    /**
     * The text is written out separately in every method with no shared constant; changing it
     * means editing all thirty-six.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uposyo53724");
    }

    /**
     * The line goes to whatever System.out refers to when the call runs, so a replacement stream
     * installed with System.setOut receives it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uposyo53724");
    }

    /**
     * Static and stateless, so calling this from any thread needs no setup and affects no other
     * method here.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uposyo53724");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uposyo53724");
    }

    /**
     * Last numbered method; PrintStream records write errors in its error flag, so this returns
     * normally even if the write fails.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Uposyo53724");
    }

}
