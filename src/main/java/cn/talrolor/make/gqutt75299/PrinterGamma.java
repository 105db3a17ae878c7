/*
 * Three static methods, each printing the same fixed line to standard output regardless of its
 * argument.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterGamma {
    public static void printLine1(String[] args) {
        System.out.println("Fetkjy77280");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fetkjy77280");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fetkjy77280");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine5(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine6(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine7(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine8(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine9(String[] args) {
        System.out.println("Lincew89185");

    }
    /**
     * Writes the same text as printLine1. Only the number of calls changes the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine11(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine12(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine13(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine14(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine15(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine16(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine17(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine18(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine19(String[] args) {
        System.out.println("Lincew89185");

    }
    /**
     * Writes the line through System.out as resolved at call time, so a stream installed with
     * System.setOut receives it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine21(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine22(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine23(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine24(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine25(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine26(String[] args) {
        System.out.println("Lincew89185");

    }
    public static void printLine27(String[] args) {
        System.out.println("Lincew89185");

    }
    /**
     * Final method of the series. It is interchangeable with the others because every body is
     * identical.
     */
    public static void printLine28(String[] args) {
        System.out.println("Lincew89185");

    }
}
