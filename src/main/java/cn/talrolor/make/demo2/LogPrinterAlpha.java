/*
 * Holds eighteen static methods that each write the same fixed literal as one line to standard
 * output. They share no state, need no call order and never read their argument.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and no instance methods, so callers reach every method statically. Calling
 * the methods in any order, or repeatedly, yields one identical line per call.
 */
public class LogPrinterAlpha {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine02(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine03(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine04(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine05(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine06(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine07(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine08(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine09(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine10(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine16(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine17(String[] args) {
        System.out.println("Acdbgw26587");
    }

    public static void printLine18(String[] args) {
        System.out.println("Acdbgw26587");
    }
}
