/*
 * Static helpers that each write the same fixed line to standard output. They share no fields and
 * do not call one another. The output does not depend on their argument, so any sequence of calls
 * prints one identical line per call.
 */
package cn.talrolor.make.pukam57493;

/**
 * Holds no state; a caller needs no instance, setup or teardown before invoking any method.
 */
public class TitlePrinter {

    /**
     * The array parameter is not read, so null or empty input is fine and cannot change or break
     * the output.
     */
    public static void printTitle01(String[] args) {
        // println writes the text followed by the platform line separator to System.out, so output
        // from separate calls lands on separate lines.
        System.out.println("Vujdhx3639");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Vujdhx3639");
    }

    /**
     * Same body as every other method in this class. Editing the text here changes this method's
     * output alone, since the literal is not shared.
     */
    public static void printTitle25(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Vujdhx3639");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Vujdhx3639");
    }

    /**
     * Last of the numbered group, with the same behaviour as the rest: one fixed line per call,
     * whatever the argument.
     */
    public static void printTitle38(String[] args) {
        System.out.println("Vujdhx3639");
    }

}
