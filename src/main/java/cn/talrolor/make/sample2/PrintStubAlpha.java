/*
 * Holds forty-three static methods that share one body: each writes the fixed text Rorkvo77269 and
 * a line separator to System.out and returns nothing. No fields or other state exist, so the
 * methods can be called in any order, any number of times and without an instance, and each call
 * produces exactly one line. The String array parameter has no effect on the output, so null,
 * empty and filled arrays all give the same line.
 */
package cn.talrolor.make.sample2;

public class PrintStubAlpha {
	/**
	 * Example: printLine01(null) and printLine01(new String[0]) each print Rorkvo77269 once, so
	 * the two calls together print it on two lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rorkvo77269");
	}

	/**
	 * Output goes through whatever System.out refers to at the time of the call, so if
	 * System.setOut has replaced the stream, the line goes to the replacement instead.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rorkvo77269");
	}

	/**
	 * The literal is 11 characters, so on a system whose line separator is a single newline, one
	 * call writes 12 characters.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rorkvo77269");
	}

	/**
	 * A failed write does not surface as an exception here, because PrintStream records write
	 * errors in a flag that can be read with System.out.checkError().
	 */
	public static void printLine32(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine40(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine41(String[] args) {
		System.out.println("Rorkvo77269");
	}

	public static void printLine42(String[] args) {
		System.out.println("Rorkvo77269");
	}

	/**
	 * Last of the series; its output cannot be told apart from printLine01's, so a reader of
	 * standard output cannot tell which method ran.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Rorkvo77269");
	}
}
