/*
 * Forty-seven static methods each print the same fixed literal to standard output, followed by a
 * line separator. The class has no fields, so the methods share nothing but that literal and
 * System.out. None reads args or returns a value, so the calling order never matters.
 */
package cn.talrolor.make.gomur23425;

/**
 * A subclass that declares a method with the same signature hides it rather than overrides it,
 * because these methods are static.
 */
public class DeltaPrinter {

    /**
     * This literal is 10 characters long, one shorter than those in the other printer classes. A
     * call therefore writes 10 characters plus the line separator.
     */
    public static void printDelta01(String[] args) {
        // System.out is read at each call, not stored. A stream installed later with System.setOut
        // receives the output of every call after it.
        System.out.println("Xivpem6627");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xivpem6627");
    }

    /**
     * Since args is never dereferenced, passing null cannot cause a NullPointerException here.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xivpem6627");
    }

    /**
     * Identical string literals within one class refer to a single interned String object, so all
     * forty-seven methods print the same instance.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Xivpem6627");
    }

    /**
     * Calls from several threads each produce a complete line, because the standard PrintStream
     * println holds the stream lock for both the text and the separator.
     */
    public static void printDelta31(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Xivpem6627");
    }

    /**
     * The first call to any method here triggers class initialization. With no static fields or
     * initializer blocks, nothing else runs at that point.
     */
    public static void printDelta42(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Xivpem6627");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Xivpem6627");
    }

    /**
     * This is the last of the forty-seven methods. Like the rest, it ends after a single println,
     * and a write failure only sets the stream's error flag.
     */
    public static void printDelta47(String[] args) {
        System.out.println("Xivpem6627");
    }
}
