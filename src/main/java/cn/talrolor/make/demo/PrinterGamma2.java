/*
 * Holds 29 static methods, each writing one fixed string literal and a line separator to standard
 * output. The class keeps no fields and only has the default constructor. No method calls another
 * or returns a value, so the calls share no state, need no order, and differ only in their name.
 */
package cn.talrolor.make.demo;

public class PrinterGamma2 {
    /**
     * The args array is not read, so null, empty or populated arrays give the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wfibgb64713");
    }

    /**
     * Static, so callers use PrinterGamma2.printOwnName10(...) with no instance.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wfibgb64713");
    }

    /**
     * A failed write does not throw here; PrintStream records it in a flag that
     * System.out.checkError() reports.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Wfibgb64713");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Wfibgb64713");
    }

    /**
     * Example: printOwnName28(null) then printOwnName29(new String[0]) prints the literal on two
     * lines, in call order.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Wfibgb64713");
    }

}
