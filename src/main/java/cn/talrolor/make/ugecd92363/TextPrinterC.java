/*
 * Twenty-seven static methods that all write the literal Fvoeha16061, followed by a line
 * separator, to standard output. There are no fields and no calls between the methods, so each one
 * stands alone. Nothing must be called first, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinterC {
    /**
     * Never reads args, so any array, including null or an empty one, leads to the same single
     * output line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Fvoeha16061");
    }
    /**
     * Behaves the same as printLabel1, because the index in the name is not used anywhere in the
     * body.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Fvoeha16061");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Fvoeha16061");
    }
    /**
     * Last method of the class. Three calls to any mix of these methods, made one after another on
     * one thread, yield three identical lines in the order the calls were made. Nothing else is
     * written, and no value is returned.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Fvoeha16061");
    }
}
