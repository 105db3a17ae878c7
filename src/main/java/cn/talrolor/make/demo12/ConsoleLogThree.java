/*
 * Forty-four static methods, all with the same body, each write one fixed line to standard output
 * through System.out. No fields exist, so calls neither read nor change shared state, and the
 * methods can be called in any order and any number of times. Their args parameter is never read,
 * so callers may pass an empty array or null without changing the result. Calling every method
 * once prints forty-four identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public default one, though the static methods
 * never need an instance.
 */
public class ConsoleLogThree {

    /**
     * The String[] parameter has the same shape as a main method's, but the method is not named
     * main, so the JVM will not start a program here; it runs only when called directly.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls put each copy
        // on its own line.
        System.out.println("Nsfwxj52839");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    /**
     * Output is the same as printLine01; the suffix only makes the method name unique.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    /**
     * If System.setOut has redirected standard output, the text goes to the replacement stream
     * instead of the console.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nsfwxj52839");
    }

    /**
     * Last of the forty-four methods; its behaviour matches printLine01.
     */
    public static void printLine44(String[] args) {
        // Each call prints one line, so calling printLine01 through printLine44 in turn yields
        // forty-four lines of the same text.
        System.out.println("Nsfwxj52839");
    }

}
