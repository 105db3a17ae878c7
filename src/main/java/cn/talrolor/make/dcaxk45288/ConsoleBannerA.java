/*
 * Prints one fixed line of text to standard output each time any of ConsoleBannerA's 38 public
 * static methods is called. Every one of the 38 writes the same string literal with
 * System.out.println and returns. None of them keeps state or reads its array argument, so calls
 * can come in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * any instance holds nothing; callers reach the methods through the class name, as in
 * ConsoleBannerA.printBanner01(args).
 */
public class ConsoleBannerA {

    /**
     * The body never reads ss, so a null array, an empty one or one of any length gives the same
     * output: the literal followed by the platform line separator.
     */
    public static void printBanner01(String[] ss) {
        // The text goes to whatever stream System.out holds at the moment of the call, so an
        // earlier System.setOut sends it to the replacement stream with no change here.
        System.out.println("Hqjleb78570");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    /**
     * The numeric suffix does not change behavior: printBanner09 prints the very same literal as
     * printBanner01, and so does every other method in this class.
     */
    public static void printBanner09(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Hqjleb78570");
    }

    /**
     * Like the other 37, printBanner38 returns void, and PrintStream reports write failures only
     * through checkError rather than by throwing, so the caller gets no sign of a lost line.
     */
    public static void printBanner38(String[] ss) {
        System.out.println("Hqjleb78570");
    }

}
