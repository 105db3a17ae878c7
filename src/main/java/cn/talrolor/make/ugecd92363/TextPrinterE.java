/*
 * Thirty-three static methods that each print the literal Ghnwde64634 on its own line through
 * System.out. The class has no fields, and the methods never call one another, so there is no
 * shared state, no setup and no required call order. Each takes a String array shaped like a main
 * parameter and ignores it.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinterE {
    /**
     * Because args is never dereferenced, passing null does not raise a NullPointerException. Each
     * call writes 11 characters plus the line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ghnwde64634");
    }
    /**
     * Identical to printLabel1, so choosing printLabel10 over any other number changes nothing in
     * what is written.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ghnwde64634");
    }
    /**
     * With no fields to guard, calls from several threads need no locking here. println on the
     * shared System.out stream keeps each line whole, though lines from different threads may
     * arrive in any order.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ghnwde64634");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ghnwde64634");
    }
    /**
     * Last of the thirty-three methods. Like every other, it returns void, so callers see its
     * effect only on standard output, which Android sends to logcat.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Ghnwde64634");
    }
}
