/*
 * Thirty-nine static methods each write one unchanging line to standard output and then return. No
 * field or shared object links them, so there is no required call order and no setup step. A
 * caller can invoke any subset, any number of times, and the only effect is one line per call. The
 * array parameter every method accepts has no influence on what is written.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static methods with identical bodies. Renaming or removing one affects only the
 * callers that name it directly, since no method here calls another.
 */
public class LogPrinterH {
    /**
     * Called as LogPrinterH.printLabel1(new String[0]), this prints one line and returns
     * immediately, with nothing returned to the caller.
     */
    public static void printLabel1(String[] args) {
        // The literal is fixed at compile time, so the output can't vary with locale, time or
        // input. println adds the platform's line separator after it.
        System.out.println("Kpblqk44971");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kpblqk44971");
    }

    /**
     * Output from several threads calling these methods at once goes to the same System.out
     * stream. Each call contributes one line of the same text.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kpblqk44971");
    }

    /**
     * A subclass can't change what this prints through LogPrinterH. Static methods are bound by
     * the class named in the call, not by any object.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kpblqk44971");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kpblqk44971");
    }

    /**
     * This is the last of the thirty-nine. It behaves like every other method here, so adding a
     * fortieth means copying a body rather than changing shared logic.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Kpblqk44971");
    }
}
