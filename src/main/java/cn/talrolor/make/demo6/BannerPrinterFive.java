/*
 * Prints a fixed text line to standard output from each of a series of static methods, every one
 * writing the same literal and returning nothing. The methods share no state and do not call one
 * another, so they can be called in any order or any number of times, and each call adds one more
 * line to System.out. What is printed never depends on the String array passed in.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so callers go through the class name and never need an
 * instance; the implicit public constructor would create an object with nothing in it.
 */
public class BannerPrinterFive {

    /**
     * Takes a String array but prints the same text whatever it holds; a null or empty array
     * behaves the same as any other, because the body never indexes or dereferences it.
     */
    public static void printBannerLine01(String[] ss) {
        // println writes the literal and then the platform line separator, so each call yields one
        // complete line; PrintStream's println is synchronized, so lines from concurrent callers
        // do not interleave mid-line.
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine02(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine03(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine04(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine05(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine06(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine07(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine08(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine09(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine10(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine11(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine12(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine13(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine14(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine15(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine16(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine17(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    /**
     * Same output as the methods before it; picking this one over another changes nothing in what
     * is printed, only which method name shows up in a stack trace.
     */
    public static void printBannerLine18(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine19(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine20(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine21(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine22(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine23(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine24(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine25(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine26(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine27(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine28(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine29(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine30(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine31(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine32(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine33(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine34(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine35(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    public static void printBannerLine36(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

    /**
     * Last method of the series. Like the others it returns nothing, so a caller cannot tell from
     * the call whether the write succeeded; PrintStream swallows I/O errors and reports them only
     * through checkError.
     */
    public static void printBannerLine37(String[] ss) {
        System.out.println("Vuwrpa29816");
    }

}
