/*
 * Prints one fixed string literal to standard output from any of a run of static methods that
 * share no state and need no call order. Every printLineNN method here has the same body, so the
 * text written does not show which one ran, and none of them reads its args array.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * No instance is needed because all members are static. The implicit public constructor exists,
 * but creating an object changes nothing the methods use. Output goes through System.out, so a
 * caller that has swapped it with System.setOut receives the lines instead of the console.
 */
public class ChartPrinter {
    /**
     * Writes the literal followed by the line separator. args may be null or empty with the same
     * result, because it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wdbtib84130");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wdbtib84130");
    }
    /**
     * Same as printLine01; with all 27 methods called once in a row, standard output holds 27
     * identical lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Wdbtib84130");
    }
}
