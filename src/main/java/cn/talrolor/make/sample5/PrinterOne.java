/*
 * Groups forty-two static methods that each write one identical fixed line to standard output.
 * None of them holds state or calls another, so they can run in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only static members, so it is used through the class name; an instance made
 * with the implicit public constructor carries no data.
 */
public class PrinterOne {
	/**
	 * Prints the constant followed by the line separator through System.out.println. A null, empty
	 * or long args array gives the same output, since the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine02(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine03(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine04(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	/**
	 * Same body as the methods above: calling printLine01 through printLine42 once each yields 42
	 * identical lines, so the output does not show which method ran.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine06(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine07(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine08(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine09(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine10(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine11(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine12(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine13(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine14(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine15(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine16(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine17(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine18(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine19(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirect also captures this line.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine21(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine22(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine23(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine24(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine25(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine26(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine27(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine28(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine29(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine30(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine31(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine32(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine33(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine34(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine35(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine36(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine37(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine38(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine39(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine40(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	public static void printLine41(String[] args) {
		System.out.println("Lqpdqf25055");
	}
	/**
	 * Last of the group; its text matches the other forty-one exactly, so changing the literal
	 * here alone makes this the only method whose output differs.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Lqpdqf25055");
	}
}
