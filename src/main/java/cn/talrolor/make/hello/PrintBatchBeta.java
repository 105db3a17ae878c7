/*
 * Sixteen static methods each print one identical fixed line to standard output. They keep no
 * state, so the order of calls only sets the order of the printed lines.
 */
package cn.talrolor.make.hello;

public class PrintBatchBeta {
    /**
     * The final modifier only stops the body from reassigning s. The caller's array is neither
     * read nor changed, and null is accepted without error.
     */
    public static void emitBeta01(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta02(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta03(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta04(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta05(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta06(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta07(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta08(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta09(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta10(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta11(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta12(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta13(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta14(final String[] s) {
        System.out.println("Ipugye76029");
    }

    public static void emitBeta15(final String[] s) {
        System.out.println("Ipugye76029");
    }

    /**
     * Like the other methods, this one needs no setup before it is called from any thread or at
     * any point, since the class has no fields to initialize.
     */
    public static void emitBeta16(final String[] s) {
        System.out.println("Ipugye76029");
    }

}
