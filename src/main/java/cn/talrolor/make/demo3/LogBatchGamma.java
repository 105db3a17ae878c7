/*
 * Twenty-eight static methods each send one fixed string, followed by a line separator, to
 * standard output. Every method has the same body, so the class offers one behavior under
 * twenty-eight names, and it keeps no fields, reads no argument and returns nothing.
 */
package cn.talrolor.make.demo3;

public class LogBatchGamma {
    /**
     * System.out is read on each call, so if System.setOut has replaced the stream, the line goes
     * to whichever stream is current at that moment.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    /**
     * The argument array is neither read nor stored, so the caller keeps full ownership and may
     * change it afterwards without effect.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    /**
     * The cost is one println call, however large args is.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gtjwnf87627");
    }

    /**
     * Ends the sequence at twenty-eight; the string printed here matches printLine1's, as in every
     * method of this class.
     */
    public static void printLine28(String[] args) {
        System.out.println("Gtjwnf87627");
    }
}
