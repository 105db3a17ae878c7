/*
 * Thirty static methods each print the same fixed string literal as one line on standard output.
 * They have no fields and do not call one another, so every call is independent and n calls give n
 * identical lines.
 */
package cn.talrolor.make.demo4;

public class LogPrinterTwo {
    /**
     * Writes through the stream currently held by System.out; after System.setOut, the same call
     * lands in the replacement stream instead.
     */
    public static void printLine1(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine2(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine3(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine4(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine5(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine6(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine7(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine8(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine9(String[] args) {
        System.out.println("Arshsp63902");
    }
    /**
     * Whatever args holds, including null or an empty array, exactly one line is written and its
     * text is the same.
     */
    public static void printLine10(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine11(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine12(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine13(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine14(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine15(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine16(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine17(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine18(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine19(String[] args) {
        System.out.println("Arshsp63902");
    }
    /**
     * println on the shared PrintStream locks the stream for the whole line, so output from
     * parallel callers stays intact line by line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine21(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine22(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine23(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine24(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine25(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine26(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine27(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine28(String[] args) {
        System.out.println("Arshsp63902");
    }
    public static void printLine29(String[] args) {
        System.out.println("Arshsp63902");
    }
    /**
     * Final numbered variant, identical in body to printLine1 through printLine29; a write failure
     * is recorded for checkError rather than thrown, so the method returns normally even when
     * output fails.
     */
    public static void printLine30(String[] args) {
        System.out.println("Arshsp63902");
    }
}
