/*
 * Prints one fixed line to standard output from each of twenty-eight public static methods,
 * printLine01 through printLine28, which share a single body and literal. The class has no fields
 * and the methods do not call each other, so they hold no shared state and need no call order. The
 * literal differs from the one ModuleAlphaPrinter prints, so lines from the two classes can be
 * told apart in the output.
 */
package cn.talrolor.make.demo;

public class ModuleBetaPrinter {
    /**
     * The args array is never dereferenced, so passing null does not raise a NullPointerException.
     */
    public static void printLine01(String[] args) {
        // Each call makes one println, so the number of lines written equals the number of calls;
        // three calls give three identical lines.
        System.out.println("Iyqfuk2759");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iyqfuk2759");
    }

    /**
     * This is the final method. Editing this literal alone would make printLine28 the only one of
     * the twenty-eight with different output.
     */
    public static void printLine28(String[] args) {
        System.out.println("Iyqfuk2759");
    }
}
