/*
 * Holds static methods printLabel01 to printLabel34 that each write the fixed text "Vdrvjt73407"
 * and a line separator to standard output. They share no fields and ignore their String[]
 * parameter, so calls can come in any order and have no effect beyond that one line.
 */
package cn.talrolor.make.demo9;

/**
 * Built the same way as the other TextPrinter classes in this package. It differs only in the
 * literal it prints and in how many methods it declares.
 */
public class TextPrinterB {

    /**
     * The parameter array is neither read nor checked, so passing null here raises no exception.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    /**
     * println appends the separator taken from the line.separator system property, so the exact
     * bytes written can differ between platforms.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vdrvjt73407");
    }

    /**
     * Last method of the class; it gives exactly the same output as printLabel01.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Vdrvjt73407");
    }

}
