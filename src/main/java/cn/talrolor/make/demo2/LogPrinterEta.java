/*
 * Forty-one static methods, printLine01 to printLine41, each print the same fixed literal followed
 * by a line separator to standard output. There is no field, return value or shared state, so no
 * method depends on another having run first. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * Every method is public and static, so callers use LogPrinterEta.printLineNN directly without an
 * instance. The implicit constructor exists but adds nothing.
 */
public class LogPrinterEta {
    /**
     * args is ignored, so a call with null, an empty array or any strings prints the same single
     * line. Reading the argument can never throw because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bwnufw85439");
    }

    /**
     * For example, invoking printLine20 three times in a row yields three identical lines on
     * System.out and nothing more.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bwnufw85439");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bwnufw85439");
    }

    /**
     * This is the last method of the series. The literal is repeated word for word in each body,
     * so changing the printed text means editing all forty-one copies.
     */
    public static void printLine41(String[] args) {
        System.out.println("Bwnufw85439");
    }
}
