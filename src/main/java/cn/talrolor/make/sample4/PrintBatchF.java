/*
 * Thirty-nine static methods each print the same fixed string to standard output, one line per
 * call. The class has no fields, so nothing links one call to another. Methods may run in any
 * order or concurrently. Because every method ignores its argument array, the only thing that ever
 * changes is how many lines appear on the stream.
 */
package cn.talrolor.make.sample4;

/**
 * Groups static printers only; instances hold no data.
 */
public class PrintBatchF { 
    /**
     * args is never touched, so the method neither validates nor depends on it, and null causes no
     * exception.
     */
    public static void printF01(String[] args) {
        // The text is a constant and println appends the line separator, so the output is the same
        // on every call.
        System.out.println("Fichkg91476");
    }

    public static void printF02(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF03(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF04(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF05(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF06(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF07(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF08(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF09(String[] args) {
        System.out.println("Fichkg91476");
    }

    /**
     * Has the same body as printF01; each method repeats its own copy of the literal rather than
     * sharing a constant.
     */
    public static void printF10(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF11(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF12(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF13(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF14(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF15(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF16(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF17(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF18(String[] args) {
        System.out.println("Fichkg91476");
    }

    /**
     * Output goes to the process-wide System.out, so if another part of the program replaces that
     * stream with System.setOut, the line goes to the new stream.
     */
    public static void printF19(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF20(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF21(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF22(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF23(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF24(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF25(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF26(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF27(String[] args) {
        System.out.println("Fichkg91476");
    }

    /**
     * Returns nothing and changes no state, so a caller can tell only from the output stream that
     * the call took place.
     */
    public static void printF28(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF29(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF30(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF31(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF32(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF33(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF34(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF35(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF36(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF37(String[] args) {
        System.out.println("Fichkg91476");
    }

    public static void printF38(String[] args) {
        System.out.println("Fichkg91476");
    }

    /**
     * The last method in the series behaves like every other; the name suffix is its only
     * difference.
     */
    public static void printF39(String[] args) {
        System.out.println("Fichkg91476");
    }

}
