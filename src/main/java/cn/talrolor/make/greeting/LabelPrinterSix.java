/*
 * Twenty-four static methods, each printing the same constant line to System.out. They have no
 * fields and no dependencies on each other, so a call has the same effect whenever it happens, and
 * nothing has to run first.
 */
package cn.talrolor.make.greeting;

/**
 * No instance state exists, so repeated or interleaved calls cannot affect one another.
 */
public class LabelPrinterSix {
    /**
     * Any args value, including null or an empty array, is accepted and ignored.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same text followed by
        // the platform line separator.
        System.out.println("Cwelvb36841");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cwelvb36841");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cwelvb36841");
    }
    /**
     * printLine24 is the last method, and it prints the same line as printLine01.
     */
    public static void printLine24(String[] args) {
        System.out.println("Cwelvb36841");
    }
}
