/*
 * Holds forty-eight static methods that all print the same constant text as a single line on
 * standard output. Each method takes a String[] that it does not read, returns void and touches no
 * fields, so the class keeps no state between calls. Calling several methods prints the text once
 * per call, in the order the calls are made. No setup is needed and no call order is required.
 */
package cn.talrolor.make.fvtat31091;

/**
 * No fields exist, so concurrent calls from separate threads share nothing but the System.out
 * stream itself.
 */
public class ConsoleBanner {
    /**
     * Each call writes the literal plus a line separator. If System.out has been replaced through
     * System.setOut, the line goes to whatever stream was installed instead.
     */
    public static void printLine01(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine02(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine03(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine04(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine05(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine06(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine07(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine08(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine09(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine10(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine11(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine12(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine13(String[] args) { System.out.println("Pnayno42354"); }
    /**
     * args may be null, empty or of any length, and the printed line stays the same.
     */
    public static void printLine14(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine15(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine16(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine17(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine18(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine19(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine20(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine21(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine22(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine23(String[] args) { System.out.println("Pnayno42354"); }
    /**
     * Each of the forty-eight methods holds its own copy of the literal, so editing the text in
     * one method changes only that method's output.
     */
    public static void printLine24(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine25(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine26(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine27(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine28(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine29(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine30(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine31(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine32(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine33(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine34(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine35(String[] args) { System.out.println("Pnayno42354"); }
    /**
     * Because the method returns void, a caller cannot learn from it whether the write reached its
     * destination. PrintStream records write errors internally and reports them only through
     * checkError.
     */
    public static void printLine36(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine37(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine38(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine39(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine40(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine41(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine42(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine43(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine44(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine45(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine46(String[] args) { System.out.println("Pnayno42354"); }
    public static void printLine47(String[] args) { System.out.println("Pnayno42354"); }
    /**
     * The final numbered method. A call to it prints the same single line as a call to
     * printLine01.
     */
    public static void printLine48(String[] args) { System.out.println("Pnayno42354"); }
}
