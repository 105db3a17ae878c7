/*
 * Static print helpers that write one fixed line of text each time they run, with nothing stored
 * between calls. The methods share no fields and do not call each other, so any subset can be
 * called in any order, and the output is one line per call.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印器（二）
 */
public class LogPrinterTwo {

    /**
     * Passing null for args does no harm: the parameter is not dereferenced, and the printed text
     * is a constant.
     */
    public static void printLine01(String[] args) {
        // System.out is read at each call, so a stream installed later with System.setOut receives
        // the line.
        System.out.println("Rwwwaw11380");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    /**
     * These methods return void and report nothing back, so a caller cannot tell from the call
     * whether the text reached its destination. System.out.checkError() is the only signal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    /**
     * The names differ only by number and the behaviour does not, so printLine21 and printLine01
     * are interchangeable for a caller.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    /**
     * On Android, output written to System.out appears in logcat. On a desktop JVM it goes to the
     * console or to wherever stdout is redirected.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rwwwaw11380");
    }

    /**
     * Calling printLine01 through printLine40 in order writes 40 identical lines, one per call,
     * with a line separator after each.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rwwwaw11380");
    }

}
