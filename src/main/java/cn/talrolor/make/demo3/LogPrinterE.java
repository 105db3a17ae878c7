/*
 * Contains static methods that each print one fixed text line to standard output, text distinct
 * from the other LogPrinter classes. They read none of their array arguments, keep no fields and
 * return nothing. Callers may invoke them in any order, any number of times, without creating an
 * instance. The only visible effect is the line written to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so there is no shared state between the methods or between threads calling
 * them.
 */
public class LogPrinterE {
    /**
     * Prints the fixed text followed by the line separator. args may be null or empty without
     * changing that.
     */
    public static void printLog01(String[] args) {
        // The output is written, not returned, so a test must swap in its own stream with
        // System.setOut to observe it.
        System.out.println("Bniwhh51266");
    }

    public static void printLog02(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog03(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog04(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog05(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog06(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog07(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog08(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog09(String[] args) {
        System.out.println("Bniwhh51266");
    }

    /**
     * Interchangeable with printLog01, since nothing in the body depends on the number in the
     * name.
     */
    public static void printLog10(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog11(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog12(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog13(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog14(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog15(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog16(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog17(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog18(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog19(String[] args) {
        System.out.println("Bniwhh51266");
    }

    /**
     * Calling this n times writes n lines. No guard suppresses repeated output.
     */
    public static void printLog20(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog21(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog22(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog23(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog24(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog25(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog26(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog27(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog28(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog29(String[] args) {
        System.out.println("Bniwhh51266");
    }

    /**
     * PrintStream reports write failures only through checkError, so a failed write here throws
     * nothing back to the caller.
     */
    public static void printLog30(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog31(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog32(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog33(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog34(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog35(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog36(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog37(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog38(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog39(String[] args) {
        System.out.println("Bniwhh51266");
    }

    /**
     * Being static, this binds at compile time to LogPrinterE. A subclass can hide this method but
     * not override it.
     */
    public static void printLog40(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog41(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog42(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog43(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog44(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog45(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog46(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog47(String[] args) {
        System.out.println("Bniwhh51266");
    }

    public static void printLog48(String[] args) {
        System.out.println("Bniwhh51266");
    }

    /**
     * Last method in the class, with the same single line as all forty-eight before it.
     */
    public static void printLog49(String[] args) {
        // The literal is a compile-time constant, so each call prints exactly the same characters.
        System.out.println("Bniwhh51266");
    }
}
