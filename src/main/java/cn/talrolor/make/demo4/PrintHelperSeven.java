/*
 * Prints one unchanging literal as a line on standard output, from static methods that differ only
 * by name. They neither read their String array argument nor share state, so calling them in any
 * order or any number of times repeats the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructor, leaving the implicit public no-argument constructor; the
 * methods are static and need no instance.
 */
public class PrintHelperSeven {
    /**
     * args is not read, so null or an empty array cause no error here and do not change the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vdknbp4060");
    }

    /**
     * Each call adds one line, because println writes the literal and then the system line
     * separator.
     */
    public static void printLine18(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vdknbp4060");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vdknbp4060");
    }

    /**
     * The target stream is whatever System.out refers to at the moment of the call.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vdknbp4060");
    }

}
