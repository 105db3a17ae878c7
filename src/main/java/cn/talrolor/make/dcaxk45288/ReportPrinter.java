/*
 * Prints a fixed literal from 31 interchangeable static methods, printLine01 through printLine31.
 * Each writes exactly one line to standard output, reads nothing from its args parameter and
 * shares no state with the others. Calls can come in any order and from several threads;
 * PrintStream synchronizes each println, so one line's text is not split by another's.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * Holds no fields, so there is nothing to initialize before the first call and nothing to reset
 * between calls.
 */
public class ReportPrinter {
    /**
     * Output is the literal followed by System.lineSeparator(), so each call adds two terminator
     * characters on Windows and one on Unix-like systems.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sxrdtt27");
    }
    /**
     * A null args array is accepted here, as in every method of this class, since the parameter is
     * not dereferenced.
     */
    public static void printLine16(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sxrdtt27");
    }
    public static void printLine31(String[] args) {
        // Same result as printLine01; running all 31 once writes 31 identical lines.
        System.out.println("Sxrdtt27");
    }
}
