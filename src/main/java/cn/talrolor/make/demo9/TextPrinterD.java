/*
 * Declares static methods printLabel01 to printLabel19 that each print the text "Vrigfy21115" as a
 * single line to standard output. They ignore their argument and keep no state between calls.
 */
package cn.talrolor.make.demo9;

public class TextPrinterD {

    /**
     * A null args array is accepted, because the method never dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vrigfy21115");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vrigfy21115");
    }

    /**
     * Last method; it gives the same result as every other method in this class.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Vrigfy21115");
    }

}
