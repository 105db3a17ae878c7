/*
 * Static methods each send one identical fixed text line to standard output and return nothing. No
 * fields back them, so nothing needs setting up first and nothing is shared between calls. The
 * output is the same whether one method runs or all of them do, in any order.
 */
package cn.talrolor.make.nxvis78640;

/**
 * Only static members are declared, so the implicit no-argument constructor gives instances with
 * no state, and callers use the class name instead.
 */
public class BannerPrinterC {


    /**
     * Any array is accepted, including null or an empty one, because the printed text comes only
     * from the literal.
     */
    public static void printLine01(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine02(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine03(String[] values) {
        System.out.println("Jwvscl98353");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut elsewhere in the program redirects it.
     */
    public static void printLine04(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine05(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine06(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine07(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine08(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine09(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine10(String[] values) {
        System.out.println("Jwvscl98353");
    }

    /**
     * Each call emits the text plus a line separator, so two calls in a row give two separate
     * lines rather than one joined line.
     */
    public static void printLine11(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine12(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine13(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine14(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine15(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine16(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine17(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine18(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine19(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine20(String[] values) {
        System.out.println("Jwvscl98353");
    }

    /**
     * A failed write throws nothing here. PrintStream only sets an error flag that a later
     * checkError call reveals.
     */
    public static void printLine21(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine22(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine23(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine24(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine25(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine26(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine27(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine28(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine29(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine30(String[] values) {
        System.out.println("Jwvscl98353");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same string object without
     * building a new one.
     */
    public static void printLine31(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine32(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine33(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine34(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine35(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine36(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine37(String[] values) {
        System.out.println("Jwvscl98353");
    }

    public static void printLine38(String[] values) {
        System.out.println("Jwvscl98353");
    }

    /**
     * Changing the literal here alters only this method's line, since no method in the class
     * refers to another.
     */
    public static void printLine39(String[] values) {
        System.out.println("Jwvscl98353");
    }

}
