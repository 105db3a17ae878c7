/*
 * Every static method here writes the same fixed text line to standard output, and none of them
 * returns anything. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.ladib53775;

/**
 * Only static members are declared, so callers never need an instance.
 */
public class DummyPrinterAlpha {

    /**
     * The data array is never read, so null, an empty array or any contents give the same output:
     * the literal followed by the line separator.
     */
    public static void printLine1(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine2(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine3(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine4(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine5(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine6(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine7(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine8(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine9(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine10(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine11(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine12(String[] data) {
        System.out.println("Ijaeec54549");
    }

    /**
     * This prints the same text as every other method in the class, so the console output alone
     * cannot show which method ran.
     */
    public static void printLine13(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine14(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine15(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine16(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine17(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine18(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine19(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine20(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine21(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine22(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine23(String[] data) {
        System.out.println("Ijaeec54549");
    }

    public static void printLine24(String[] data) {
        System.out.println("Ijaeec54549");
    }

    /**
     * A failed write is not thrown back to the caller; PrintStream records it in its error flag,
     * which checkError reports.
     */
    public static void printLine25(String[] data) {
        System.out.println("Ijaeec54549");
    }
}
