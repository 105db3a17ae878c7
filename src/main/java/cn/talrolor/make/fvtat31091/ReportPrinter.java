/*
 * Writes one fixed line of text to standard output from each of forty-eight static methods that
 * differ only in their numeric suffix. No state is kept and no method calls another, so the
 * methods can run in any order, any number of times and from any thread. Each call adds exactly
 * one line. The args parameter is never read, so an empty array or null gives the same result as
 * any other value.
 *
 * Supplies twenty-eight static methods that each write one fixed line of text to standard output
 * and then return. They share no fields and keep no state, so they can be called in any order, any
 * number of times and from any thread, and each call produces the same single line. The String[]
 * parameter plays no part in the output.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Has only static members and no fields, so callers never need an instance. The implicit public
 * constructor exists, but an object of this class carries nothing.
 *
 * Holds only static methods and no fields, so every method is reached through the class name and
 * an instance would add nothing.
 */
public class ReportPrinter {
    /**
     * Prints the same text as every other method here, so the output alone cannot show which
     * numbered method ran. For example, calling printReportLine1 and then printReportLine7 yields
     * two identical lines.
     */
    public static void printReportLine1(String[] args) {
        // println appends the platform line separator, so each call ends its own line instead of
        // running into whatever is printed next.
        System.out.println("Kaupub19133");
    }

    public static void printReportLine2(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine3(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine4(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine5(String[] args) {
        System.out.println("Kaupub19133");
    }

    /**
     * No lock is taken here. When two threads call these methods at once, the order of their lines
     * on System.out is not fixed, though each call still writes one complete line.
     */
    public static void printReportLine6(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine7(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine8(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine9(String[] args) {
        System.out.println("Kaupub19133");
    }

    /**
     * Returns only after the text has been handed to System.out. The method has no return value
     * and does no other work, so there is no result to check.
     */
    public static void printReportLine10(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine29(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine30(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine31(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine32(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine33(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine34(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine35(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine36(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine37(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine38(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine39(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine40(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine41(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine42(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine43(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine44(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine45(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine46(String[] args) {
        System.out.println("Kaupub19133");
    }

    public static void printReportLine47(String[] args) {
        System.out.println("Kaupub19133");
    }

    /**
     * Last of the forty-eight methods. The suffixes run from 1 to 48 without gaps, so a method
     * with suffix 49 does not exist in this class.
     */
    public static void printReportLine48(String[] args) {
        System.out.println("Kaupub19133");
    }

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line. A null or empty args gives the same result, because the array is never
     * dereferenced.
     */
    public static void printLine01(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine02(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine03(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine04(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine05(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine06(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine07(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine08(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine09(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine10(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine11(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine12(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine13(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine14(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine15(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine16(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine17(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine18(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine19(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine20(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine21(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine22(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine23(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine24(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine25(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine26(String[] args) { System.out.println("Nvsvny81603"); }

    public static void printLine27(String[] args) { System.out.println("Nvsvny81603"); }

    /**
     * Identical in effect to printLine01, so calling a different numbered method changes no
     * output.
     */
    public static void printLine28(String[] args) { System.out.println("Nvsvny81603"); }
}
