/*
 * Exposes forty static methods, printLabel01 to printLabel40, each printing the same fixed text as
 * one line to standard output. Each ignores its String array argument and neither reads nor writes
 * any field, so there is no shared state and no required call order. Repeated or interleaved calls
 * simply add one identical line apiece. Since the printed text is the same throughout, the output
 * identifies this class but not which of its methods was invoked.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields or constructor; the implicit public no-argument constructor is all an
 * instance would have.
 */
public class LabelPrinterG {

    /**
     * Works the same for a null, empty or populated data array, as the method body never
     * references it.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Xruhys82708");
    }

    /**
     * Each call prints and returns at once; calling it twice writes two identical lines and has no
     * other lasting effect.
     */
    public static void printLabel20(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel38(String[] data) {
        System.out.println("Xruhys82708");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Xruhys82708");
    }

    /**
     * Ends the forty-method set; as with the rest, the text is a literal written out in the
     * method, not a shared constant, so a change to it must be repeated in all forty.
     */
    public static void printLabel40(String[] data) {
        System.out.println("Xruhys82708");
    }
}
