/*
 * Holds forty static methods that each write the same fixed line to standard output; none reads
 * its array argument or keeps state, so they may be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields or instance methods, so it needs no instance and callers reach the
 * methods through the class name.
 */
public class PrintHelperA {

	/**
	 * Each call appends one line, the literal followed by the line separator that println adds, so
	 * three calls give three identical lines.
	 */
	public static void printLine01(String[] ss) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects where this line lands.
		System.out.println("Nwfvdc40461");
	}

	/**
	 * A null or empty array behaves the same as any other, since the body never touches ss and
	 * cannot throw on it.
	 */
	public static void printLine02(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	/**
	 * Returns nothing and leaves no trace besides the printed line, so callers cannot tell from
	 * the result which of these methods ran.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	/**
	 * Prints the same text as printLine01, so swapping one of these calls for another changes no
	 * output.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine37(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine38(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine39(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

	public static void printLine40(String[] ss) {
		System.out.println("Nwfvdc40461");
	}

}
