/*
 * Twenty-four static methods, each printing the same fixed label on its own line to standard
 * output. They share no state and read no input, so each call works on its own, and the class
 * needs neither an instance nor setup before a method is called.
 */
package cn.talrolor.make.greeting;

/**
 * The implicit public constructor creates an object with no fields, which is never needed to reach
 * the static methods.
 */
public class LabelPrinterThree {
    /**
     * The args array is accepted and discarded, so a caller may pass null without any effect on
     * the output.
     */
    public static void printLine01(String[] args) {
        // One line is written per call, using the platform line separator that println appends
        // after the literal.
        System.out.println("Bgkmud87396");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bgkmud87396");
    }
    public static void printLine24(String[] args) {
        // printLine24 is the last of the twenty-four methods, numbered 01 to 24 without gaps, and
        // it prints the same line as the rest.
        System.out.println("Bgkmud87396");
    }
}
