/*
 * Twenty-seven static methods each write one fixed literal and a line separator to System.out.
 * They keep no state and never read their argument. Any method can be called at any time and any
 * number of times, and it always produces exactly one identical line.
 */
package cn.talrolor.make.demo2;

/**
 * No fields exist, so concurrent callers share nothing through this class. The shared System.out
 * stream is the only thing these methods touch.
 */
public class LogPrinterIota {
    /**
     * The body never uses args, so passing null does no harm.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ccpepk35858");
    }

    /**
     * For example, printLine18 followed by printLine05 prints the same text twice, one line each.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ccpepk35858");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ccpepk35858");
    }

    /**
     * This is the final method. The literal appears in all twenty-seven bodies, so a change to the
     * text has to be made in each one.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ccpepk35858");
    }
}
