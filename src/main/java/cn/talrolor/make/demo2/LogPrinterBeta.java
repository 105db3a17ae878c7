/*
 * Provides twenty-six interchangeable static methods, each printing the same fixed literal
 * followed by a line separator to System.out. No fields, return values or argument reads pass
 * anything between them, so the only visible effect of a call is one output line.
 */
package cn.talrolor.make.demo2;

/**
 * Every method body is identical, so swapping one call for another never changes the output. A
 * caller counting lines gets exactly one per invocation.
 */
public class LogPrinterBeta {
    /**
     * The args parameter is never read, so passing null cannot throw here. println uses whatever
     * stream System.out holds at the moment of the call, so an earlier System.setOut redirects
     * this output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ahbhae12843");
    }

    public static void printLine26(String[] args) {
        // This is the last of the series. The numbers 01 to 26 are only a naming sequence, and the
        // code enforces no order among them.
        System.out.println("Ahbhae12843");
    }
}
