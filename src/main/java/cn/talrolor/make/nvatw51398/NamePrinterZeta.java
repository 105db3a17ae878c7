/*
 * Twenty-six static methods that each write the same fixed string and a line separator to standard
 * output. None reads its argument array, keeps state or returns a value, so the methods can be
 * called in any order, any number of times, and each call adds one identical line.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterZeta {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printLabel1(String[] args) {
        // println on System.out writes the string and then the line separator, and PrintStream
        // reports failed writes through checkError rather than by throwing.
        System.out.println("Hmckns45911");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hmckns45911");
    }

    /**
     * Like every other method here, this one has no branches, so its output does not vary with
     * input.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hmckns45911");
    }

    /**
     * Concurrent calls from several threads each still produce a whole line, since PrintStream
     * synchronizes its println method.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hmckns45911");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hmckns45911");
    }

    /**
     * The final method can be swapped for the first without any change in output.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Hmckns45911");
    }
}
