/*
 * Forty-one static methods, numbered 1 to 41, each write the same fixed line to standard output
 * and keep no state. Calls can come in any order and from any caller without creating an instance,
 * and each call adds exactly one line. The text differs from the other printer classes here, so
 * output shows which class was called but not which numbered method.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so an instance carries nothing useful; callers use the
 * class name directly.
 */
public class PrinterBeta {

    /**
     * The args array is never read, so passing null does not throw here and the printed line is
     * the same for any input.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Cejlvb15637");
    }

    /**
     * Same body as every other method in the class; changing the text here alone would make this
     * one variant distinguishable in the output.
     */
    public static void printSelf16(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Cejlvb15637");
    }

    /**
     * On Android, standard output goes to the system log, so these lines are seen in logcat rather
     * than on screen.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Cejlvb15637");
    }

    public static void printSelf41(String[] args) {
        // Highest-numbered method; the sequence has no gaps and no method calls another.
        System.out.println("Cejlvb15637");
    }

    
}
