/*
 * Thirty-seven static, stateless methods each write one unchanging line to standard output.
 * Because there are no fields, the methods cannot affect each other, and a call sequence of any
 * length or order prints one line per call. Each takes a String array parameter that plays no part
 * in the output.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no constructor, so the compiler supplies a public one that does nothing.
 * Creating an instance gives no access beyond what the static methods already offer.
 */
public class LogPrinterE {
    /**
     * A worked case: calling printLabel1, then printLabel2, then printLabel1 again prints three
     * identical lines. Each method behaves the same way every time it is called.
     */
    public static void printLabel1(String[] args) {
        // println on System.out writes the whole literal plus a line separator in one call. This
        // method prints nothing else before or after it.
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    /**
     * Like every method here, this one returns void and throws no checked exception, so a caller
     * needs neither a try block nor a throws clause.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    /**
     * Passing an array with many elements still prints just one line. The elements are not
     * printed, counted or checked.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jqlmtu56948");
    }

    /**
     * This is the highest-numbered method in the class. Its output is the same literal used in all
     * thirty-seven bodies, so editing one body leaves the others unchanged.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Jqlmtu56948");
    }
}
