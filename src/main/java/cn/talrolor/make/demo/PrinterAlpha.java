/*
 * Two groups of static methods write fixed text to standard output, one line per call: the twelve
 * printSelf methods all write one constant, and the eighteen printOwnName methods all write a
 * second, different constant. Output therefore tells which group ran but not which numbered method
 * in it. Nothing is read from the arguments, so input has no effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no state.
 *
 * Holds only static methods and no fields. The order of calls has no effect on output.
 */
public class PrinterAlpha {

    /**
     * The args parameter is ignored, so null, empty or populated arrays all print the same line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Cdthpt82099");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Cdthpt82099");
    }

    /**
     * Last of the printSelf group, numbered 1 to 12 without zero padding.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Cdthpt82099");
    }

    /**
     * Starts the second group, whose names use two-digit numbers from 01 to 18; its text differs
     * from the printSelf group, so the two can be told apart in the output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vboprs85243");
    }

    public static void printOwnName18(String[] args) {
        // Last of the printOwnName group; no method in this class calls another.
        System.out.println("Vboprs85243");
    }

    
}
