/*
 * Contains forty-one static methods that each write the same fixed text line to standard output.
 * They keep no state and never call one another, so each call is independent and its only effect
 * is one more printed line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields; the implicit public constructor exists, but an instance offers nothing beyond the
 * static methods.
 */
public class PrinterThree {
	/**
	 * Writes the literal and then the line separator through System.out.println. args has no
	 * influence, so null or an empty array prints the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine02(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine03(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine04(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine05(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine06(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine07(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine08(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine09(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine10(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine11(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine12(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine13(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine14(String[] args) {
		System.out.println("Oimbwb15559");
	}
	/**
	 * Any sequence of calls here, in any order, prints as many identical lines as there were
	 * calls.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine16(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine17(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine18(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine19(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine20(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine21(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine22(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine23(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine24(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine25(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine26(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine27(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine28(String[] args) {
		System.out.println("Oimbwb15559");
	}
	/**
	 * The destination is read from System.out at call time, so redirecting it with System.setOut
	 * beforehand redirects this output too.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine30(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine31(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine32(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine33(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine34(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine35(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine36(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine37(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine38(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine39(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine40(String[] args) {
		System.out.println("Oimbwb15559");
	}
	public static void printLine41(String[] args) {
		// Final method; all forty-one share one literal, so changing the text consistently means
		// editing every body, not just this one.
		System.out.println("Oimbwb15559");
	}
}
