/*
 * Provides thirty-one static methods that each print one fixed literal line to standard output.
 * Nothing is stored or computed, so each call is independent and prints exactly one line, whatever
 * the arguments, the earlier calls or the calling thread.
 */
package cn.talrolor.make.hello;

/**
 * Has no Android dependency and no state, so it can be used from plain JVM code as well as from
 * the app.
 */
public class ListPrinter {

    /**
     * Prints the literal with a trailing line separator; the params array is never read, so null
     * or an array of any length gives the same output.
     */
    public static void showList01(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList02(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList03(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList04(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList05(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList06(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList07(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList08(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList09(String[] params) {
        System.out.println("Byuiie42016");
    }

    /**
     * Each println appends its own separator, so N calls print N identical lines; for example,
     * three calls print three lines.
     */
    public static void showList10(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList11(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList12(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList13(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList14(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList15(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList16(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList17(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList18(String[] params) {
        System.out.println("Byuiie42016");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so a test
     * can capture the output by calling System.setOut first.
     */
    public static void showList19(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList20(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList21(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList22(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList23(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList24(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList25(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList26(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList27(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList28(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList29(String[] params) {
        System.out.println("Byuiie42016");
    }

    public static void showList30(String[] params) {
        System.out.println("Byuiie42016");
    }

    /**
     * Last of the thirty-one; every body prints the same literal, so the output does not show
     * which method was called.
     */
    public static void showList31(String[] params) {
        System.out.println("Byuiie42016");
    }
}
