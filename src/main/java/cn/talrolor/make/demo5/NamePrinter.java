/*
 * Writes one fixed literal to standard output from any of a run of static methods. The methods
 * share no state and need no call order. Each prints the same text, so the numbered names select
 * nothing different in the output.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinter - 打印固定字符串的方法集合。
 */
public class NamePrinter {
    /**
     * Static, so it is called on the class with no instance. The args array is never read, so
     * null, empty or filled arrays all print the same single line.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the text, so each call writes exactly one
        // line, and two calls give two identical lines.
        System.out.println("Ydgqjh19270");
    }
    public static void printName02(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName03(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName04(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName05(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName06(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName07(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    /**
     * Same body as every other method here. Changing the printed text means editing each method,
     * because none of them reads it from a shared constant.
     */
    public static void printName08(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName09(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName10(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName11(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName12(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName13(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName14(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName15(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName16(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName17(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    /**
     * Returns nothing and throws no checked exception, so callers get no sign of whether the write
     * reached the stream. PrintStream records I/O failures in its own error flag instead of
     * throwing them.
     */
    public static void printName18(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName19(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName20(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName21(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName22(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName23(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName24(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName25(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName26(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName27(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName28(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName29(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    /**
     * Changes no field or static state, so repeated calls, in any order, are interchangeable with
     * calls to any of its siblings.
     */
    public static void printName30(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName31(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName32(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName33(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName34(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName35(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName36(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName37(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName38(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName39(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName40(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName41(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName42(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    public static void printName43(String[] args) {
        System.out.println("Ydgqjh19270");
    }
    /**
     * Last of the run. Adding a further method of the same shape changes nothing except giving one
     * more entry point that prints the same line.
     */
    public static void printName44(String[] args) {
        System.out.println("Ydgqjh19270");
    }
}
