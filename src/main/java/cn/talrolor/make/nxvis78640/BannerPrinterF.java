/*
 * Each static method prints the same fixed line of text to standard output and returns nothing.
 * Without fields there is no setup step and no shared state, so any method can run first or alone.
 */
package cn.talrolor.make.nxvis78640;

public class BannerPrinterF {


    /**
     * Accepts any array, including null, because the printed text comes entirely from the literal.
     */
    public static void printLine01(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine02(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine03(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine04(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine05(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine06(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine07(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine08(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine09(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine10(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine11(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine12(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine13(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine14(String[] values) {
        System.out.println("Lnxjpl92590");
    }

    public static void printLine15(String[] values) {
        // Each call adds one more line to standard output. The println line separator keeps it
        // apart from whatever is printed before or after it.
        System.out.println("Lnxjpl92590");
    }

}
