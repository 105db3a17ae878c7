/*
 * Contains forty static methods, printLog01 through printLog40, and each writes the same fixed
 * string and a line separator to standard output. No logging framework is involved: output goes
 * straight through System.out with no level, tag or timestamp. The methods ignore args, touch no
 * fields and return nothing, so they are interchangeable and order-independent.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so there is no logger instance or buffer to set up before the first call.
 */
public class LogPrinter2 {
    /**
     * args is never read, so printLog01(null) prints exactly one line.
     */
    public static void printLog01(String[] args) {
        // Every call prints the literal unchanged, because nothing is added from args or the
        // environment, so the output cannot vary between runs.
        System.out.println("Ikukym41805");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ikukym41805");
    }

    /**
     * Each method is a separate entry point rather than an overload; the names differ only by
     * their two-digit suffix, from 01 to 40.
     */
    public static void printLog11(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ikukym41805");
    }

    /**
     * Repeated calls add up: twenty calls to printLog21 produce twenty identical lines on standard
     * output.
     */
    public static void printLog21(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog30(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog33(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog34(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog35(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog36(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog37(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog38(String[] args) {
        System.out.println("Ikukym41805");
    }

    public static void printLog39(String[] args) {
        System.out.println("Ikukym41805");
    }

    /**
     * The final method; like the other thirty-nine, it declares no checked exceptions, since
     * PrintStream.println reports I/O errors through checkError instead of throwing.
     */
    public static void printLog40(String[] args) {
        System.out.println("Ikukym41805");
    }
}
