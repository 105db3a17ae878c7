/*
 * Collects static methods that each print one fixed text line to standard output and return
 * nothing. The methods are numbered in a continuous run, share no fields and do not depend on
 * their argument. Every call, in any order, therefore adds one identical line to the output
 * stream.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Has only static members, so the default constructor creates an object with no state.
 */
public class ValuePrinter {
    /**
     * args is not inspected, so passing null or an empty array prints the same line; the input
     * cannot make the method fail.
     */
    public static void printValue01(String[] args) {
        // Writes through System.out as it stands at call time. If output has been redirected with
        // System.setOut, the line goes to the new stream.
        System.out.println("Mihqtb36056");
    }
    public static void printValue02(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue03(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue04(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue05(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue06(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue07(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue08(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue09(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue10(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue11(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue12(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue13(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue14(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue15(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue16(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue17(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue18(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue19(String[] args) {
        System.out.println("Mihqtb36056");
    }
    /**
     * Identical to its neighbours apart from the name.
     */
    public static void printValue20(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue21(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue22(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue23(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue24(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue25(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue26(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue27(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue28(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue29(String[] args) {
        System.out.println("Mihqtb36056");
    }
    public static void printValue30(String[] args) {
        // Write errors set a flag readable through System.out.checkError() instead of throwing, so
        // this method returns normally either way.
        System.out.println("Mihqtb36056");
    }
}
