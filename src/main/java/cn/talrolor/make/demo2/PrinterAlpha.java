/*
 * Thirty-one static methods, printLine01 through printLine31, each write the same fixed literal as
 * one line to standard output. The class has no fields, so calls share nothing but the
 * process-wide System.out stream and may run in any order or number. Output is the only effect, so
 * a caller can tell the methods apart only by which one it invoked, never by what is printed.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output. The signature matches a main method, but only a method named main is a JVM entry
     * point, so this one runs only when called directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qirrya52203");
    }

    /**
     * The literal is written out in each method rather than shared through a constant. Changing
     * the printed text for the whole class therefore means editing all thirty-one methods alike.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qirrya52203");
    }

    public static void printLine31(String[] args) {
        // When this runs inside an Android app, System.out is redirected to the system log, so the
        // line appears in logcat and not on screen.
        System.out.println("Qirrya52203");
    }
}
