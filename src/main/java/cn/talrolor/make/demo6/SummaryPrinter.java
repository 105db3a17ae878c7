/*
 * Forty-nine static methods each print the same fixed line to standard output and nothing more.
 * They take a String array only as a parameter, never read it, keep no state and never call one
 * another. Because each call is independent, the total output is simply one identical line per
 * call, in call order, sent to whatever stream System.out refers to at that time.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no fields, so nothing is shared or initialised between calls
 * and the implicit constructor does no work.
 */
public class SummaryPrinter {
	/**
	 * The argument is ignored: null, an empty array or an array of any length all produce exactly
	 * one line of the same text.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine02(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine03(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine04(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine05(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine06(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine07(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine08(String[] args) {
        System.out.println("Nortvj24446");
    }
	/**
	 * println writes the literal and then the platform line separator, so three calls to
	 * printLine09 leave three identical lines on the stream.
	 */
	public static void printLine09(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine10(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine11(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine12(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine13(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine14(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine15(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine16(String[] args) {
        System.out.println("Nortvj24446");
    }
	/**
	 * Public and static, so callers reach it as SummaryPrinter.printLine17(args) without creating
	 * an object; the signature resembles main but the JVM launcher looks only for a method named
	 * main.
	 */
	public static void printLine17(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine18(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine19(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine20(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine21(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine22(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine23(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine24(String[] args) {
        System.out.println("Nortvj24446");
    }
	/**
	 * The stream target is read at call time, so if System.setOut redirects output between two
	 * calls, the two lines land in different places.
	 */
	public static void printLine25(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine26(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine27(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine28(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine29(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine30(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine31(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine32(String[] args) {
        System.out.println("Nortvj24446");
    }
	/**
	 * On Android, System.out is normally routed to the system log, so these lines appear there
	 * rather than in any view.
	 */
	public static void printLine33(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine34(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine35(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine36(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine37(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine38(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine39(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine40(String[] args) {
        System.out.println("Nortvj24446");
    }
	/**
	 * A failed write throws nothing here; PrintStream swallows IOException and only sets its error
	 * flag, which checkError exposes afterwards.
	 */
	public static void printLine41(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine42(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine43(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine44(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine45(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine46(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine47(String[] args) {
        System.out.println("Nortvj24446");
    }
	public static void printLine48(String[] args) {
        System.out.println("Nortvj24446");
    }
	/**
	 * All forty-nine methods repeat the same literal instead of sharing a constant, so any change
	 * to the printed text has to be made in every copy.
	 */
	public static void printLine49(String[] args) {
        System.out.println("Nortvj24446");
    }
}
