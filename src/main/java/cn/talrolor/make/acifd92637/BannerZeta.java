/*
 * Writes a single fixed line to standard output from each of 30 static methods, printLabel01
 * through printLabel30, with the same body in all. The class has no fields and never reads args,
 * so calls carry no state, need no instance and can come in any order; each call adds exactly one
 * line.
 */
package cn.talrolor.make.acifd92637;

public class BannerZeta {
    /**
     * args may be null or of any length; it is never touched, so the output is the same whatever
     * the caller passes.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed with println, so a line separator follows it, and it reaches the
        // stream that System.out refers to when the call runs.
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    /**
     * Output from here matches every other method in the class, so a log of it alone does not show
     * which method was called.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dtdiqj48688");
    }

    /**
     * Last of the 30, at the end of the numbered run; nothing in the class calls it or any
     * sibling, so each is reached only from outside the class.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Dtdiqj48688");
    }
}
