/*
 * Thirty-two static methods each print one fixed line of text to standard output and return
 * nothing. The class declares no fields, so the methods share no state. They can be called on the
 * class name without an instance, in any order and any number of times, always with the same
 * effect.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {
    /**
     * println writes the literal followed by the platform line separator to the current
     * System.out, which System.setOut can swap for another stream beforehand.
     */
    public static void printSection01(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection02(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection03(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection04(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection05(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection06(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection07(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection08(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection09(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection10(String[] args) {
        System.out.println("Peoedq3522");
    }
    /**
     * A write failure is not raised to the caller; PrintStream records it in an error flag that
     * checkError reports.
     */
    public static void printSection11(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection12(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection13(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection14(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection15(String[] args) {
        System.out.println("Peoedq3522");
    }
    /**
     * The printed line is the only effect, so a test can check it by installing a stream backed by
     * a byte buffer via System.setOut.
     */
    public static void printSection16(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection17(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection18(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection19(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection20(String[] args) {
        System.out.println("Peoedq3522");
    }
    /**
     * Repeated calls just repeat the line; two calls print two identical lines.
     */
    public static void printSection21(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection22(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection23(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection24(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection25(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection26(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection27(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection28(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection29(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection30(String[] args) {
        System.out.println("Peoedq3522");
    }
    public static void printSection31(String[] args) {
        System.out.println("Peoedq3522");
    }
    /**
     * Last of the thirty-two methods; its line matches all the others, so the output alone cannot
     * show which one was called.
     */
    public static void printSection32(String[] args) {
        System.out.println("Peoedq3522");
    }
}
