/*
 * Contains thirty-five static methods, printStatusLine01 through printStatusLine35, and every one
 * writes the same fixed literal to System.out followed by a line separator. The String[] parameter
 * is never read, no fields exist and the methods do not call one another, so each call is
 * independent and prints exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Instantiating the class is possible through the implicit public constructor but gives nothing,
 * as every method is static.
 */
public class StatusPrinter {

    /**
     * Any argument, including null, is accepted, since ss is never dereferenced.
     */
    public static void printStatusLine01(String[] ss) {
        // The line goes to the stream held in System.out at call time; a test can capture it by
        // installing another PrintStream with System.setOut before calling.
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine02(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine03(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine04(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine05(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine06(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine07(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine08(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine09(String[] ss) {
        System.out.println("Eeflju7502");
    }

    /**
     * Because the literal is repeated in each method, a text change has to be applied to all
     * thirty-five for them to keep printing the same line.
     */
    public static void printStatusLine10(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine11(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine12(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine13(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine14(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine15(String[] ss) {
        System.out.println("Eeflju7502");
    }

    /**
     * Write errors do not propagate: PrintStream sets an internal flag, readable through
     * System.out.checkError(), and this method returns normally.
     */
    public static void printStatusLine16(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine17(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine18(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine19(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine20(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine21(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine22(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine23(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine24(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine25(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine26(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine27(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine28(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine29(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine30(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine31(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine32(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine33(String[] ss) {
        System.out.println("Eeflju7502");
    }

    public static void printStatusLine34(String[] ss) {
        System.out.println("Eeflju7502");
    }

    /**
     * Final method; like the others it returns void, so the printed line is its only result.
     */
    public static void printStatusLine35(String[] ss) {
        System.out.println("Eeflju7502");
    }
}
