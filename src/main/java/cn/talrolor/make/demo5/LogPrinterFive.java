/*
 * A plain class, not tied to Android, whose static methods each write one fixed line of text to
 * standard output. There are no fields, so no call depends on or alters another.
 */
package cn.talrolor.make.demo5;

public class LogPrinterFive {

    /**
     * The output does not depend on args, so null, an empty array or any contents print the same
     * line. The main-like signature does not make this an entry point, because the name differs.
     */
    public static void printLine01(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine02(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine03(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine04(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine05(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine06(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine07(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine08(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine09(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine10(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine11(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Toddja14971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Toddja14971");
    }

    /**
     * As with the earlier methods, repeated calls only add more identical lines. Nothing is
     * counted or remembered between calls.
     */
    public static void printLine18(String[] args) {
        System.out.println("Toddja14971");
    }

}
