/*
 * Sends one fixed literal to standard output from any of a long series of static methods. No
 * method keeps state, reads its argument or calls another, so each can be used alone and in any
 * order. All of them produce the same line.
 */
package cn.talrolor.make.demo6;

/**
 * WorldPrinter - 打印固定字符串的方法集合。
 */
public class WorldPrinter {
    /**
     * Static, so it needs no instance. The array passed in, null included, is ignored and the
     * output does not change.
     */
    public static void printWorldName01(String[] args) {
        // The text is a literal written into the method itself. As a compile-time constant, it
        // resolves to one interned String shared by every method here. Even so, editing one
        // method's text leaves the others unchanged.
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName02(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName03(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName04(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName05(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName06(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName07(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName08(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName09(String[] args) {
        System.out.println("Aiuesf63749");
    }
    /**
     * println writes the text and then the line separator, so one call makes one line, and nothing
     * is returned to the caller.
     */
    public static void printWorldName10(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName11(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName12(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName13(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName14(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName15(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName16(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName17(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName18(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName19(String[] args) {
        System.out.println("Aiuesf63749");
    }
    /**
     * A failed write does not reach the caller as an exception. PrintStream sets its own error
     * flag, which checkError reports.
     */
    public static void printWorldName20(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName21(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName22(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName23(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName24(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName25(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName26(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName27(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName28(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName29(String[] args) {
        System.out.println("Aiuesf63749");
    }
    /**
     * System.out is read on each call. If System.setOut has replaced the stream, output from this
     * method goes to the replacement.
     */
    public static void printWorldName30(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName31(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName32(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName33(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName34(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName35(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName36(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName37(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName38(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName39(String[] args) {
        System.out.println("Aiuesf63749");
    }
    /**
     * Same body as the first method in the series. Calling this one instead of any other gives
     * identical output.
     */
    public static void printWorldName40(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName41(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName42(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName43(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName44(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName45(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName46(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName47(String[] args) {
        System.out.println("Aiuesf63749");
    }
    public static void printWorldName48(String[] args) {
        System.out.println("Aiuesf63749");
    }
    /**
     * Last in the series. It adds one more entry point printing the same line and shares nothing
     * with the printers in other classes.
     */
    public static void printWorldName49(String[] args) {
        System.out.println("Aiuesf63749");
    }
}
