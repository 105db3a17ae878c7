/*
 * Thirty static methods, each printing the literal Fhuedk75177 on its own line through System.out.
 * The class has no fields, so calls are independent and may run in any order or at the same time.
 * Concurrent calls can interleave whole lines, but PrintStream synchronizes println, so each line
 * is written as one unit.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinterB {
    /**
     * The args parameter is never touched, so a null argument does not throw. The method returns
     * nothing, and its only result is the printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Fhuedk75177");
    }
    /**
     * Shares its body with printLabel1 through printLabel30, so a caller gets the same output
     * whichever number it picks.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Fhuedk75177");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Fhuedk75177");
    }
    /**
     * Final method of the class. Like the rest, it ends in println, so the text is followed by the
     * system line separator, which is a single newline character on Android.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Fhuedk75177");
    }
}
