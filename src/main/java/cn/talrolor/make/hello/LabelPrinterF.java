/*
 * Gives twenty-seven static methods, printLabel01 to printLabel27, that each write one constant
 * line via System.out.println. None reads the String array, touches shared state or calls another
 * method, so every call behaves the same whatever came before. Each call adds exactly one line to
 * standard output.
 */
package cn.talrolor.make.hello;

/**
 * Carries no state of its own; all methods are static and independent of each other.
 */
public class LabelPrinterF {

    /**
     * The data parameter is never read, so its size, its contents or a null value make no
     * difference to the output.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Xgonnm62756");
    }

    /**
     * Behaves identically to every sibling in this class; swapping a call to this one for any
     * other leaves the output unchanged.
     */
    public static void printLabel13(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Xgonnm62756");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Xgonnm62756");
    }

    /**
     * Last method here; since the literal is written out in each method, keeping the text
     * consistent means editing all twenty-seven.
     */
    public static void printLabel27(String[] data) {
        System.out.println("Xgonnm62756");
    }
}
