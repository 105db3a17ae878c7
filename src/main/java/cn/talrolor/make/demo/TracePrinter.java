/*
 * Plain class of twenty-five static methods, printTrace01 to printTrace25, and each prints the
 * same fixed literal on a line of standard output. The methods ignore their argument, hold no
 * state and do not call each other, so each call stands alone and its only trace is that one line.
 */
package cn.talrolor.make.demo;

public class TracePrinter {

    /**
     * Accepts any array, including null, because args is never touched.
     */
    public static void printTrace01(String[] args) {
        // Fixed text shared by every method here. Output from this class cannot show which method,
        // or which caller, produced a line.
        String message = "Iccrgf14391";
        // The line goes to the current System.out. In a test that swaps the stream with
        // System.setOut, the line is captured there.
        System.out.println(message);
    }

    public static void printTrace02(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace03(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace04(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace05(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace06(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace07(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace08(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace09(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace10(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace11(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace12(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace13(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace14(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace15(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace16(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace17(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace18(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace19(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace20(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace21(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace22(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace23(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    public static void printTrace24(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

    /**
     * Highest-numbered copy; like every other method here, it does not depend on any earlier one
     * having run.
     */
    public static void printTrace25(String[] args) {
        String message = "Iccrgf14391";
        System.out.println(message);
    }

}
