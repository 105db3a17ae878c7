/*
 * Holds 29 static methods, each sending one unchanging literal line to standard output. There are
 * no fields, so no call can affect another, and callers reach the methods through the class name
 * without needing an instance.
 */
package cn.talrolor.make.fceth5109;

/**
 * The default constructor is left in place, but nothing here is instance state, so creating an
 * object adds nothing to what the methods do.
 */
public class PrinterDelta {
    /**
     * args is never read, so null, empty or any other array gives exactly one output line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Tfybtx33206");
    }
    /**
     * println adds the platform line separator after the literal, so each call yields one complete
     * line.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Tfybtx33206");
    }
    /**
     * Identical in body to every other method here; changing the literal in one leaves the rest
     * printing the old text.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Tfybtx33206");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Tfybtx33206");
    }
    /**
     * Twenty-ninth and last; the two-digit suffix keeps numeric and alphabetical order the same.
     */
    public static void printDelta29(String[] args) {
        System.out.println("Tfybtx33206");
    }
}
