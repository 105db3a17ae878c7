/*
 * Static helpers that each print the same fixed text to System.out, followed by a line separator.
 * The class holds no state and none of its methods calls another, so any method can be called
 * alone, repeatedly or in any order with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印器（四）
 */
public class LogPrinterFour {

    /**
     * The output does not depend on args. A null array causes no exception here, because the
     * parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println writes the text and the line separator in one call, so three calls to any of
        // these methods produce three identical lines.
        System.out.println("Siqfhf90079");
    }

    public static void printLine02(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine03(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine04(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine05(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine06(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine07(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine08(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine09(String[] args) {
        System.out.println("Siqfhf90079");
    }

    /**
     * Every method is public static, so callers reach it as LogPrinterFour.printLine10(null)
     * without constructing an object. The implicit default constructor exists but is not needed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine11(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine12(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine13(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine14(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine15(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine16(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine17(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine18(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine19(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine20(String[] args) {
        System.out.println("Siqfhf90079");
    }

    /**
     * The same literal appears in every method. Java interns equal string literals, so they share
     * one String object at run time, yet changing the text in one method affects only that method.
     */
    public static void printLine21(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine22(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine23(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine24(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine25(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine26(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine27(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine28(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine29(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine30(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine31(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine32(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine33(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine34(String[] args) {
        System.out.println("Siqfhf90079");
    }

    public static void printLine35(String[] args) {
        System.out.println("Siqfhf90079");
    }

    /**
     * Failures while writing to System.out are not thrown. PrintStream records them for
     * checkError(), so this method returns normally even if the output is lost.
     */
    public static void printLine36(String[] args) {
        System.out.println("Siqfhf90079");
    }

}
