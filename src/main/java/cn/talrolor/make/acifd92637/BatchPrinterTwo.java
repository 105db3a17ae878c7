/*
 * Twenty-three static methods each write one identical fixed line to System.out; they keep no
 * state, return nothing and ignore their String[] argument, so they may be invoked in any order,
 * from any thread, or not at all.
 */
package cn.talrolor.make.acifd92637;

public class BatchPrinterTwo {

    /**
     * A null or empty args array changes nothing, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine02(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine03(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine04(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine05(String[] args) {
        System.out.println("Enmnof42517");
    }

    /**
     * Each invocation adds exactly one line, so calling all twenty-three methods once prints that
     * literal twenty-three times.
     */
    public static void printLine06(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine07(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine08(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine09(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine10(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine11(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine12(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine13(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine14(String[] args) {
        System.out.println("Enmnof42517");
    }

    /**
     * Write failures are not reported: PrintStream records them in an internal flag instead of
     * throwing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine16(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine17(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine18(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine19(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine20(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine21(String[] args) {
        System.out.println("Enmnof42517");
    }

    public static void printLine22(String[] args) {
        System.out.println("Enmnof42517");
    }

    /**
     * The final method; apart from its name it matches printLine01, so changing the shared text
     * means editing all twenty-three literals.
     */
    public static void printLine23(String[] args) {
        System.out.println("Enmnof42517");
    }

}
