/*
 * Holds static, stateless methods that each write the same fixed text on a line of its own to
 * standard output and then return. None of them reads its String[] parameter or touches a field,
 * so they share no state, need no instance and can be called in any order, or repeatedly, with
 * identical results. The number in a method's name selects nothing: whichever method is called,
 * the output is the same single line.
 */
package cn.talrolor.make.arosp25480;

public class FifthLabelPrinter {

    /**
     * Because start1 is never dereferenced, passing null, an empty array or an array of any length
     * gives the same output and cannot cause a NullPointerException here.
     */
    public static void printLabel1(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel28(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel3(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel4(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel5(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel6(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel29(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel30(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel9(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel10(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel11(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel12(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel13(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    /**
     * println appends the platform line separator, so two consecutive calls give two separate
     * lines rather than one joined line.
     */
    public static void printLabel31(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel15(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel32(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel17(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel18(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel19(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag, which System.out.checkError() reports, so a caller sees no sign of failure.
     */
    public static void printLabel33(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel21(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel22(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel23(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel24(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel34(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    public static void printLabel26(String[] start1) {
        System.out.println("Iuukcm95079");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * others printing the old text; a change meant for all of them must be made in every method.
     */
    public static void printLabel27(String[] start1) {
        System.out.println("Iuukcm95079");
    }
}
