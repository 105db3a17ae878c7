/*
 * Defines 35 static methods that each print the same fixed text as one line on standard output. No
 * method reads args or any field, so the class carries no state, call order does not matter, and
 * every call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Uses only static members, so methods are invoked on the class, and creating an instance through
 * the default constructor gains nothing.
 */
public class PrinterZeta {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void emitLine01(String[] args) {
        // println appends the line separator after the text, so each call produces a complete
        // line.
        System.out.println("Npwdxt3755");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Npwdxt3755");
    }
    /**
     * Identical to every other method in this class; only the numeric suffix in the name differs.
     */
    public static void emitLine19(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Npwdxt3755");
    }
    /**
     * A write failure on System.out is not thrown here; PrintStream only sets its error flag,
     * which System.out.checkError() exposes.
     */
    public static void emitLine28(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine33(String[] args) {
        System.out.println("Npwdxt3755");
    }
    public static void emitLine34(String[] args) {
        System.out.println("Npwdxt3755");
    }
    /**
     * Returns void and throws no checked exception, so callers need no try block and get no result
     * to check.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Npwdxt3755");
    }
}
