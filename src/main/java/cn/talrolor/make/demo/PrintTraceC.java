/*
 * Thirty-five static methods each print one identical literal line to standard output and return.
 * They keep no fields and call nothing else in the class, so each call is independent and the
 * order of calls never matters. The literal is shared by all methods here and differs from the
 * ones in the other trace classes, so a line in the output shows only which class was entered.
 */
package cn.talrolor.make.demo;

public class PrintTraceC {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line; the parameter has no effect on output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    /**
     * Suffixes run from 1 to 35 without gaps, in declaration order. A new method needs the next
     * unused number, since Java rejects two methods with the same name and parameter list.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    /**
     * Output goes through System.out at call time, so if that stream has been replaced with
     * System.setOut, the line lands in the replacement; nothing here holds on to the stream.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rqhjqp11143");
    }
    /**
     * Last method. Calling it after the 34 others yields 35 identical lines, so the count of
     * lines, not their content, shows how many calls were made.
     */
    public static void printLine35(String[] args) {
        System.out.println("Rqhjqp11143");
    }
}
