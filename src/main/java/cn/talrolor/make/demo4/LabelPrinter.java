/*
 * Provides thirty-nine static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. There is no shared state, no field and no return value, so each
 * call is self-contained. The only observable effect of a call is one more line on System.out, and
 * calling several methods in sequence simply repeats that line. Every method accepts a String[]
 * parameter and ignores it.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * never need an instance.
 */
public class LabelPrinter {
    /**
     * Output is the same for every args value, including null, because the parameter is never
     * used. For example, printLine01(null) and printLine01(new String[]{"x"}) both print the same
     * single line.
     */
    public static void printLine01(String[] args) {
        // System.out is shared across the process, so lines printed from calls on different
        // threads may appear in any relative order.
        System.out.println("Yclxtp31640");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yclxtp31640");
    }

    public static void printLine39(String[] args) {
        // Last method; it behaves exactly like printLine01, so renumbering or removing any of
        // these methods changes only which names callers can use.
        System.out.println("Yclxtp31640");
    }
}
