/*
 * Twenty-six static methods, printLine01 through printLine26, each send one line with the same
 * fixed literal to standard output. The class has no fields, and its methods neither read their
 * argument nor return a value, so the printed line is the only effect. Calls can be made in any
 * order and any number of times.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta {

    /**
     * The body never reads args, so null is an acceptable argument and no exception can come from
     * argument handling. PrintStream reports write failures through checkError rather than by
     * throwing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uhlkcp50609");
    }

    public static void printLine26(String[] args) {
        // Each method repeats the literal instead of referring to a shared constant. A text change
        // must be made in all twenty-six methods to keep their output the same.
        System.out.println("Uhlkcp50609");
    }
}
