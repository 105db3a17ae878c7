/*
 * Forty-seven static methods each write the same fixed text as one line to standard output and
 * return nothing. None of them reads its String[] parameter, keeps state or calls another method.
 * They can therefore be called in any order, any number of times and from any thread, and a null
 * or empty array changes nothing. A run's output is one copy of the literal per call, in call
 * order.
 */
package cn.talrolor.make.hello;

/**
 * Holds only static methods and no fields, so nothing has to be created or initialised before any
 * of them is called.
 */
public class LinePrinter {

    /**
     * Prints the literal followed by the platform line separator through System.out.println.
     * Because args is never read, printLine01(null) prints exactly what printLine01(new
     * String[]{"x"}) prints.
     */
    public static void printLine01(String[] args) {
        // Every printLine method passes this same literal, so changing it here makes only this
        // method's output differ from the other forty-six.
        System.out.println("Tmlxdq50024");
    }

    /**
     * Behaves exactly like printLine01, so calling printLine01 and then printLine02 writes two
     * identical lines, one per call.
     */
    public static void printLine02(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    /**
     * The String[] signature matches a main method, but only a method named main is taken as a
     * program entry point, so this runs only when something calls it directly.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call also redirects this line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    /**
     * No exception is caught here. If writing fails, PrintStream records the error internally
     * instead of throwing, so the caller sees a normal return.
     */
    public static void printLine37(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine43(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine44(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine45(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    public static void printLine46(String[] args) {
        System.out.println("Tmlxdq50024");
    }

    /**
     * The last of the series. Adding another method means copying this body, because the text is
     * repeated as a literal rather than shared through a constant.
     */
    public static void printLine47(String[] args) {
        System.out.println("Tmlxdq50024");
    }

}
