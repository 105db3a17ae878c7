/*
 * Fifteen static methods that each print the same fixed string and a line separator to standard
 * output, ignoring their argument arrays and sharing no state, so call order never matters.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterGamma {
    /**
     * Because args is never dereferenced, passing null cannot raise a NullPointerException here.
     */
    public static void printLabel1(String[] args) {
        // Each call adds exactly one line of output; calling this method three times prints three
        // identical lines.
        System.out.println("Fnjwho32792");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fnjwho32792");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fnjwho32792");
    }

    /**
     * Same effect as every other method in the class; none returns a value.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Fnjwho32792");
    }
}
