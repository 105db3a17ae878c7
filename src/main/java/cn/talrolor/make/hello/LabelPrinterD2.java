/*
 * Supplies thirty-three static methods, printLabel01 to printLabel33, that each print one fixed
 * line to standard output and ignore the String array they receive. With no fields and no calls
 * between methods, nothing is shared and no call order is required. The text printed here differs
 * from the other label classes, so output does show which class was used, though not which method
 * within it.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields, constructor or instance methods; the compiler supplies the default public
 * constructor.
 */
public class LabelPrinterD2 {

    /**
     * Neither the length nor the contents of data change the result: an empty array and a
     * ten-element array both yield the same single line.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    /**
     * Like the others, this method has one statement and no branch, so there is no edge case
     * besides the output stream itself failing, which println does not report by throwing.
     */
    public static void printLabel17(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Wtpuwn71285");
    }

    /**
     * Closes the set at thirty-three methods; each additional one must repeat the literal by hand
     * to keep output consistent.
     */
    public static void printLabel33(String[] data) {
        System.out.println("Wtpuwn71285");
    }
}
