/*
 * Defines static methods that each print the same fixed line to standard output; the argument is
 * ignored and no state is kept, so every call has the same single effect.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterD {
    /**
     * Any String[] or null is accepted; the array is not inspected.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    /**
     * Nothing is returned and no exception comes from a failed write, since PrintStream only sets
     * its error flag.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    /**
     * The literal belongs to this method alone; editing it here leaves the other methods' output
     * unchanged.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    /**
     * Concurrent calls do not split a line, because PrintStream.println holds the stream's lock
     * while writing the text and separator.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    /**
     * Redirecting System.out with System.setOut changes where this and every sibling method write,
     * without touching the class.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Vpwxfw39943");
    }

    /**
     * Callers refer to these methods by their exact names, so renaming or deleting one is a
     * compile-time break for every caller.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Vpwxfw39943");
    }
}
