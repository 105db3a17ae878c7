/*
 * Provides thirty-two static methods, each writing the same fixed string literal plus a line
 * separator to standard output. Nothing is stored or returned and no method calls another, so call
 * order does not matter; each call adds exactly one output line. The literal differs from the one
 * printed by each of the other printer classes in this package, and that literal is the only thing
 * that tells their output apart.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so concurrent callers share nothing here beyond the System.out stream
 * itself.
 */
public class LabelPrinterB {
    /**
     * Returns void, and because the parameter is never touched, any array value, null included,
     * yields exactly this one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag15(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag16(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag17(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag18(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag19(String[] args) {
        System.out.println("Nxejdq14141");
    }

    /**
     * Calling this twice prints the literal on two separate lines, because println appends a line
     * separator after each write.
     */
    public static void printTag20(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag21(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag22(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag23(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag24(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag25(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag26(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag27(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag28(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag29(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag30(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag31(String[] args) {
        System.out.println("Nxejdq14141");
    }

    public static void printTag32(String[] args) {
        // PrintStream does not throw IOException, so a write failure here passes silently and only
        // sets the flag reported by System.out.checkError().
        System.out.println("Nxejdq14141");
    }
}
