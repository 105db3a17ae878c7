/*
 * Holds eight static methods, printLabel01 to printLabel08, each printing the same fixed line to
 * standard output while ignoring its array argument.
 */
package cn.talrolor.make.hello;

public class LabelPrinterE {

    /**
     * A null data array is accepted, since it is never used.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Wxfctq84190");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Wxfctq84190");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Wxfctq84190");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Wxfctq84190");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Wxfctq84190");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Wxfctq84190");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Wxfctq84190");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Wxfctq84190");
    }
}
