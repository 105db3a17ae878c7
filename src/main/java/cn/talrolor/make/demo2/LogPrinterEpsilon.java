/*
 * Thirty static methods, printLine01 through printLine30, each write one fixed literal plus a line
 * separator to System.out. They hold no state and return nothing. The whole visible contract is
 * that each call adds exactly one identical line of output, whichever method or argument is used.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created but gives access to nothing beyond the static methods.
 */
public class LogPrinterEpsilon {
    /**
     * args is accepted only to match the String[] signature and is never dereferenced, so a null
     * array is fine. Calls made on the same thread produce lines in call order.
     */
    public static void printLine01(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine02(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine03(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine04(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine05(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine06(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine07(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine08(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine09(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine10(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine11(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine12(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine13(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine14(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine15(String[] args) {
        System.out.println("Btoiyu11130");
    }

    /**
     * For example, calling printLine16 and then printLine03 prints the same literal twice, on two
     * lines, because the bodies are identical.
     */
    public static void printLine16(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine17(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine18(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine19(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine20(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine21(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine22(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine23(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine24(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine25(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine26(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine27(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine28(String[] args) {
        System.out.println("Btoiyu11130");
    }

    public static void printLine29(String[] args) {
        System.out.println("Btoiyu11130");
    }

    /**
     * This is the highest-numbered method. No loop or table drives the series, so adding another
     * method means copying this body.
     */
    public static void printLine30(String[] args) {
        System.out.println("Btoiyu11130");
    }
}
