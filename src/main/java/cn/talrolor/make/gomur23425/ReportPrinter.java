/*
 * Provides twenty-nine static methods that each print one fixed line to standard output. They
 * share no state and take no input from their argument, so their only effect is one line per call,
 * whatever the order.
 */
package cn.talrolor.make.gomur23425;

/**
 * Stateless holder with no fields; nothing needs constructing or initialising before any method is
 * called.
 */
public class ReportPrinter {

    /**
     * args is ignored, so passing null raises no NullPointerException here.
     */
    public static void printReportLine01(String[] args) {
        // println appends the line separator after the literal, so two consecutive calls yield two
        // separate lines rather than one joined string.
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Gehwpn75977");
    }

    /**
     * Identical in effect to every other method in this class; the index in the name selects
     * nothing.
     */
    public static void printReportLine10(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Gehwpn75977");
    }

    /**
     * Because each call prints unconditionally, invoking this from a loop of n iterations prints n
     * copies; there is no deduplication.
     */
    public static void printReportLine20(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Gehwpn75977");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Gehwpn75977");
    }

    /**
     * Final method in the class; like the rest it returns nothing, so any result can only be read
     * from the output stream.
     */
    public static void printReportLine29(String[] args) {
        System.out.println("Gehwpn75977");
    }

}
