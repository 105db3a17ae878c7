/*
 * Holds thirty-two static methods, printLabel00 to printLabel31, and each one writes the same
 * string literal as one line to System.out. They share no fields and none calls another, so any of
 * them can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.pukam57493;

public class AlphaPrinter {

    /**
     * The output does not depend on args, so a null, empty or filled array prints the same single
     * line.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so two calls in a row give two separate,
        // identical lines rather than one joined string.
        System.out.println("Lobfjb61123");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lobfjb61123");
    }

    /**
     * A failed write does not surface here. PrintStream catches the IOException and only records
     * it for System.out.checkError(), so this method returns normally even if the text was lost.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lobfjb61123");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lobfjb61123");
    }

    /**
     * The output goes to whatever stream System.out holds at call time, so after System.setOut the
     * line goes to the new stream instead.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Lobfjb61123");
    }

    /**
     * It is declared after printLabel31 though numbered lowest. Source order has no effect on
     * behaviour, because no method here refers to another.
     */
    public static void printLabel00(String[] args) {
        System.out.println("Lobfjb61123");
    }
}
