/*
 * Emits a constant line to standard output from each of many static methods whose bodies are the
 * same. There is no field, cache or counter, so one call cannot affect another, and the sequence
 * of calls decides only the order of the printed lines. The String array parameter is accepted
 * everywhere and read nowhere, so its value, including null, never changes the result.
 */
package cn.talrolor.make.demo6;

/**
 * A plain holder of static methods; creating an instance gives nothing beyond what calling through
 * the class name already does.
 */
public class BannerPrinterTwo {

    /**
     * Takes a String array but prints the same text whatever it holds; a null or empty array is
     * handled like any other, because the body does not access it.
     */
    public static void printBannerLine01(String[] ss) {
        // With a line separator of "\n", each call writes 12 characters: the 11 of the literal
        // plus the newline. With "\r\n" the count becomes 13, so a consumer that splits output
        // should not assume one fixed terminator.
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine02(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine03(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine04(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine05(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine06(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine07(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine08(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine09(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine10(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine11(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine12(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine13(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    /**
     * Identical behaviour to its neighbours; renaming or removing it changes no output from the
     * others, because none of these methods call each other.
     */
    public static void printBannerLine14(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine15(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine16(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine17(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine18(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine19(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine20(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine21(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine22(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine23(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine24(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine25(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine26(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine27(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine28(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine29(String[] ss) {
        System.out.println("Tdsqpw45738");
    }

    public static void printBannerLine30(String[] ss) {
        // Last of the set. Like the rest it blocks only as long as writing to System.out blocks,
        // since println returns only after the text has been handed to the stream.
        System.out.println("Tdsqpw45738");
    }

}
