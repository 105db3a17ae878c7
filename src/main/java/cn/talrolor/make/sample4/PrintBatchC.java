/*
 * Nineteen static methods each print the same fixed line to standard output and ignore their
 * arguments. No state is kept, so the order and number of calls affect nothing beyond how many
 * lines appear.
 */
package cn.talrolor.make.sample4;

public class PrintBatchC {
    /**
     * Any args value, including null, is accepted, because the parameter is never dereferenced.
     */
    public static void printC01(String[] args) {
        // println adds the line separator, so two calls give two separate lines rather than one
        // joined string.
        System.out.println("Cxnxpb78836");
    }

    public static void printC02(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC03(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC04(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC05(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC06(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC07(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC08(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC09(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC10(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC11(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC12(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC13(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC14(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC15(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC16(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC17(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    public static void printC18(String[] args) {
        System.out.println("Cxnxpb78836");
    }

    /**
     * Same body as printC01; the literal is repeated in each method rather than shared.
     */
    public static void printC19(String[] args) {
        System.out.println("Cxnxpb78836");
    }

}
