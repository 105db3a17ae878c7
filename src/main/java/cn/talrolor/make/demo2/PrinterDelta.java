/*
 * Forty-two static methods, printLine01 through printLine42, each emit one line holding the same
 * fixed literal on standard output and do nothing else. They keep no fields and read no input, so
 * each call is independent of every other and needs no instance. Calls may happen in any order or
 * not at all, and the only shared resource is the global System.out stream.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {

    /**
     * args is never dereferenced, so passing null does not throw, and an empty array or one with
     * many entries changes nothing in what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rddtyj91562");
    }

    /**
     * println appends System.lineSeparator after the literal, so each call adds exactly one
     * complete line. On Android that separator is a single newline character.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rddtyj91562");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an internal
     * error flag that System.out.checkError reports, so callers here never see an exception from
     * output problems.
     */
    public static void printLine28(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rddtyj91562");
    }

    /**
     * Each literal is a separate copy in the source. Editing one method's text changes only that
     * method's output, so all forty-two must be kept in step if identical output is expected.
     */
    public static void printLine33(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rddtyj91562");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rddtyj91562");
    }

    /**
     * Calling every method from printLine01 to this one in sequence prints forty-two identical
     * lines. Because the text is the same everywhere, the output alone cannot show which method
     * ran.
     */
    public static void printLine42(String[] args) {
        System.out.println("Rddtyj91562");
    }
}
