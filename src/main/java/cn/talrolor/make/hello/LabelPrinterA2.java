/*
 * Gives callers thirty-three static entry points, printLabel01 to printLabel33, each of which
 * writes the same fixed text as one line to standard output. None of them reads its String array,
 * keeps state or calls another method, so they can be called in any order and any number of times,
 * and each call adds exactly one line. Because every method prints identical text, the output
 * alone never shows which one ran.
 */
package cn.talrolor.make.hello;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; every
 * member is static and is reached through the class name.
 */
public class LabelPrinterA2 {

    /**
     * The data array is never read, so a null, empty or any-length array gives the same output and
     * raises no exception in this method.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    /**
     * As with its neighbours, the only effect is one println call; the return type is void, so a
     * caller gets nothing back beyond the line written.
     */
    public static void printLabel13(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Vjrkrc24813");
    }

    /**
     * Last entry point in the class; each method names its literal directly rather than sharing a
     * constant, so changing the printed text means editing every method.
     */
    public static void printLabel33(String[] data) {
        System.out.println("Vjrkrc24813");
    }
}
