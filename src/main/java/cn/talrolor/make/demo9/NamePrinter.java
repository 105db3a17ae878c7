/*
 * Provides thirty-one static methods, printName1 through printName31, and each prints one fixed
 * token line to standard output. The String[] parameter is never read and no field exists, so
 * calls have no shared state, need no setup and may come in any order. No name is taken from the
 * input.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields or explicit constructor; all behavior is in static methods with identical bodies.
 */
public class NamePrinter {
    /**
     * Accepts null or empty args without error, since the array is never touched; the output is
     * always the same one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName2(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName3(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName4(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName5(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName6(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName7(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName8(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName9(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName10(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName11(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName12(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName13(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName14(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing the text here does not
     * change printName1 or any other method.
     */
    public static void printName15(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName16(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName17(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName18(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName19(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName20(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName21(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName22(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName23(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName24(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName25(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName26(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName27(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName28(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName29(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    public static void printName30(String[] args) {
        System.out.println("Jxtmoj44621");
    }

    /**
     * Last method in the class; each call is independent and produces exactly one println.
     */
    public static void printName31(String[] args) {
        System.out.println("Jxtmoj44621");
    }

}
