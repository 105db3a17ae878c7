/*
 * Prints one fixed line of text to standard output from any of 38 static methods, each taking a
 * String array and writing the same literal. The methods share no state and none calls another, so
 * they can be called in any order and any number of times. Output goes through System.out, so it
 * lands wherever that stream points at the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so callers use the class name directly and no state can
 * carry over from one call to the next.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator; the output is the same whatever
     * args holds, including null or an empty array.
     */
    public static void printBanner01(String[] args) {
        // System.out is looked up at call time, so a stream installed earlier with System.setOut
        // receives this line; on Android the default stream is forwarded to the system log rather
        // than shown on screen.
        System.out.println("Govisy34309");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Govisy34309");
    }

    /**
     * The String[] parameter matches the shape of a main method, but only a method named main
     * serves as a program entry point, so this method runs only when something calls it directly.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Govisy34309");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Govisy34309");
    }

    /**
     * Last of the 38 variants. Adding another means copying the same shape, because nothing
     * dispatches between them by number.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Govisy34309");
    }
}
