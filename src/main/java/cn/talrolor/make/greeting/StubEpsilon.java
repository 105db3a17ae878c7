/*
 * Provides static methods whose only effect is printing one fixed line to standard output. They
 * keep no state, read none of their arguments and never call each other, so results do not depend
 * on call order, repetition or thread.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no declared constructor; the methods need no instance, since each is static.
 */
public class StubEpsilon {
    /**
     * The String[] signature resembles main but the name differs, so the JVM will not launch it;
     * it runs only when invoked explicitly.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator, producing exactly one line per
        // call; a null or empty args array changes nothing.
        System.out.println("Nmkvja57353");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nmkvja57353");
    }

    /**
     * Behaves the same as printMessage01; swapping one of these methods for another leaves the
     * program's output unchanged.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nmkvja57353");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Nmkvja57353");
    }

    /**
     * System.out is looked up at each call, so a stream installed with System.setOut receives this
     * line; write failures set PrintStream's error flag rather than throwing.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Nmkvja57353");
    }
}
