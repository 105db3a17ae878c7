/*
 * Thirty-five static methods, printLog1 to printLog35, each write the fixed string Bnlmdk44334 to
 * standard output. They go through System.out rather than a logging API, so the output has no tag
 * or level attached. On Android it reaches logcat only through the default redirect of standard
 * output. The class holds no state, and the methods can be called in any order and any number of
 * times with the same effect.
 */
package cn.talrolor.make.idupm39826;

public class LogPrinter {

    /**
     * Prints Bnlmdk44334 followed by the platform line separator. args does not influence the
     * output, so null is accepted. printLog2 through printLog35 behave the same way.
     */
    public static void printLog1(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog2(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog3(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog4(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog5(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog6(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog7(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog8(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog9(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog10(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog11(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog12(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog13(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog14(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog15(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog16(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog17(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog18(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog19(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog20(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog21(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog22(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog23(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog24(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog25(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog26(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog27(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog28(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog29(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog30(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog31(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog32(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog33(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    public static void printLog34(String[] args) {
        System.out.println("Bnlmdk44334");
    }

    /**
     * Last of the thirty-five identical methods. Because every one prints the same string, a line
     * in the output cannot be traced back to a particular method.
     */
    public static void printLog35(String[] args) {
        System.out.println("Bnlmdk44334");
    }
}
