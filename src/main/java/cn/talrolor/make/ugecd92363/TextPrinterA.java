/*
 * Holds thirty-two static methods that each write the same fixed string literal, Esyypr38347, as
 * one line to standard output. The class has no fields, so nothing carries over between calls and
 * there is no required order or setup step. No instance is needed to call them. Every method takes
 * a String array in the shape of a main parameter and never reads it.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinterA {
    /**
     * Passing null, an empty array or a long array makes no difference, because args is never
     * dereferenced. The only effect is one println, so the number of output lines equals the
     * number of calls.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Esyypr38347");
    }
    /**
     * Identical to its siblings, since the numeric suffix plays no part in the body. printLabel10
     * and printLabel1 produce the same text: 11 characters plus the line separator.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Esyypr38347");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Esyypr38347");
    }
    /**
     * Last of the thirty-two methods. None of them refers to another, so adding, removing or
     * renaming one in this pattern leaves the behaviour of the rest unchanged.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Esyypr38347");
    }
}
