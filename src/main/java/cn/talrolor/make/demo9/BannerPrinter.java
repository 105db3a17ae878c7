/*
 * Static methods that each write one fixed line of text to standard output. All 41 methods have
 * the same body, so calling any one of them gives the same result as calling another. The class
 * has no fields, so calls share no state. They can run in any order and any number of times, and
 * each call prints exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * The class holds only static methods, so callers reach them through the class name without
 * creating an instance.
 */
public class BannerPrinter {
	/**
	 * Prints the literal and then the platform line separator. The body never reads args, so a
	 * null or empty array prints the same line.
	 */
	public static void printBanner1(String[] args) {

		// println writes to whatever stream System.out refers to at the moment of the call. If a
		// caller has swapped the stream with System.setOut, the line goes to that replacement
		// instead of the console.
		System.out.println("Wluhwu97163");
	}
	public static void printBanner2(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner3(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner4(String[] args) {

		System.out.println("Wluhwu97163");
	}
	/**
	 * The output does not depend on args here either. Five calls produce five identical lines, one
	 * per call.
	 */
	public static void printBanner5(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner6(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner7(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner8(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner9(String[] args) {

		System.out.println("Wluhwu97163");
	}
	/**
	 * No call remembers an earlier one, so repeating a call simply prints the line again.
	 */
	public static void printBanner10(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner11(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner12(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner13(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner14(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner15(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner16(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner17(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner18(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner19(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner20(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner21(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner22(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner23(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner24(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner25(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner26(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner27(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner28(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner29(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner30(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner31(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner32(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner33(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner34(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner35(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner36(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner37(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner38(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner39(String[] args) {

		System.out.println("Wluhwu97163");
	}
	public static void printBanner40(String[] args) {

		System.out.println("Wluhwu97163");
	}
	/**
	 * This is the 41st and last of the methods, and it prints the same text as the first.
	 */
	public static void printBanner41(String[] args) {

		// The literal is a compile-time constant, so each call writes the same characters.
		System.out.println("Wluhwu97163");
	}
}
