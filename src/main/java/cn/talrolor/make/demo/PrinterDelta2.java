/*
 * Holds 36 static methods, each writing the same fixed string literal followed by a line separator
 * to standard output. The class keeps no fields and only has the default constructor, so the
 * methods share no state. No method calls another, and each returns nothing. As a result, any
 * order of calls is allowed and changes only the order of the output lines.
 */
package cn.talrolor.make.demo;

public class PrinterDelta2 {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xtotln34973");
    }

    /**
     * Static, so it is called as PrinterDelta2.printOwnName10(...) without creating an instance.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xtotln34973");
    }

    /**
     * Example: printOwnName20(null) then printOwnName21(new String[0]) writes the literal twice,
     * one line per call.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Xtotln34973");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error
     * flag, which System.out.checkError() reports.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Xtotln34973");
    }

    /**
     * The text goes wherever System.out points when this runs, so an earlier System.setOut sends
     * it elsewhere.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Xtotln34973");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Xtotln34973");
    }

    /**
     * Last of the 36 methods; its output is identical to printOwnName01.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Xtotln34973");
    }

}
