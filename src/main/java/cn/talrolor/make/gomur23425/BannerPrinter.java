/*
 * Holds forty-five static methods that each write the same fixed line to standard output and
 * return. None of them reads its argument, keeps state or calls another, so they can be invoked in
 * any order and any number of times with the same effect per call.
 */
package cn.talrolor.make.gomur23425;

/**
 * Has no fields and only the implicit public no-argument constructor; every member is static, so
 * callers never need an instance.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the String[] parameter has the shape of a main signature, but no method here is named main,
     * so none is a program entry point.
     */
    public static void printBannerLine01(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line to System.out.
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    /**
     * The numeric suffix does not change behaviour: printBannerLine05 prints exactly what
     * printBannerLine01 prints.
     */
    public static void printBannerLine05(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    /**
     * Calling printBannerLine01 through printBannerLine10 in turn yields ten identical lines, one
     * per call, since nothing is counted or remembered between calls.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine20(String[] args) {
        // Output goes through whatever PrintStream System.out refers to at call time, so if
        // System.setOut has replaced it, this line goes to the replacement instead.
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine43(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    public static void printBannerLine44(String[] args) {
        System.out.println("Gdmnjq84676");
    }

    /**
     * Like the others it returns void and throws nothing of its own; PrintStream does not throw
     * IOException, and a failed write only sets the stream's error flag, readable through
     * System.out.checkError().
     */
    public static void printBannerLine45(String[] args) {
        System.out.println("Gdmnjq84676");
    }

}
