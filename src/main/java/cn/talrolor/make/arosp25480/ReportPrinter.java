/*
 * Contains forty-eight static methods, each of which prints the same fixed string literal, plus a
 * line separator, to standard output. The String[] args parameter is not read in any of them, and
 * the class holds no fields, so no state passes between calls and the order of calls does not
 * matter. The output of a run is just the literal repeated once per call: for example, calling
 * printLine1, printLine17 and printLine48 gives three identical lines. Because the printing
 * happens through System.out, where the lines end up depends on where that stream points, such as
 * a console or, on Android, logcat.
 */
package cn.talrolor.make.arosp25480;

/**
 * All forty-eight members are static methods with identical bodies; there is no constructor, field
 * or helper shared between them.
 */
public class ReportPrinter {
    /**
     * args is ignored, so this method accepts a null array, and an array of any length, without
     * reading it.
     */
    public static void printLine1(String[] args) {
        // The string is a compile-time constant, so every call prints the same characters with no
        // formatting or concatenation.
        System.out.println("Mbtlcm65134");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    /**
     * Same literal as printLine1; moving a call from one numbered method to another changes
     * nothing in the output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    /**
     * Nothing is returned and no exception is thrown by this body, so a caller can only see its
     * effect on System.out.
     */
    public static void printLine32(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine46(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    public static void printLine47(String[] args) {
        System.out.println("Mbtlcm65134");
    }

    /**
     * The highest-numbered method; like the rest, it prints the literal once and returns, with no
     * count or state kept across calls.
     */
    public static void printLine48(String[] args) {
        System.out.println("Mbtlcm65134");
    }

}
