/*
 * Thirty-nine static methods in BatchPrinterB each print one fixed text line to standard output.
 * They hold no state and return nothing, so calls are independent of each other and of their
 * order. Every method prints the same literal, which differs from the literals the sibling printer
 * classes use. That makes a line in the log traceable to this class, though not to a particular
 * method.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no instance members, so it never needs to be constructed. Callers
 * reach every method statically.
 */
public class BatchPrinterB {
    /**
     * The ss argument is never read. Passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void printRun01(String[] ss) {
        System.out.println("Vryuve7908");
    }
    /**
     * println appends the platform line separator, so two consecutive calls give two separate
     * lines rather than one joined string.
     */
    public static void printRun02(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun03(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun04(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun05(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun06(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun07(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun08(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun09(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun10(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun11(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun12(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun13(String[] ss) {
        System.out.println("Vryuve7908");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag. A caller therefore never sees an exception from this method even if standard
     * output has been closed.
     */
    public static void printRun14(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun15(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun16(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun17(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun18(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun19(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun20(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun21(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun22(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun23(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun24(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun25(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun26(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun27(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun28(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun29(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun30(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun31(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun32(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun33(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun34(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun35(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun36(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun37(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun38(String[] ss) {
        System.out.println("Vryuve7908");
    }
    public static void printRun39(String[] ss) {
        // The final method, matching the rest exactly. The same literal appears in all thirty-nine
        // methods, so changing the text means editing each one.
        System.out.println("Vryuve7908");
    }

}
