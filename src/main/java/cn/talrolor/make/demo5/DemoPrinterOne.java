/*
 * Holds static methods that each print one fixed string literal as a line on standard output. They
 * keep no state and do not call each other, so callers may invoke them in any order; each
 * invocation adds one line. The array parameter does not affect the output.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or explicit constructor, so the default public constructor exists, but none of the
 * methods needs an instance.
 */
public class DemoPrinterOne {
	/**
	 * Prints the constant and then the line separator through System.out. The destination is
	 * whatever stream System.out refers to at call time.
	 */
	public static void printLine01(String[] array) {
		// Every method in this class prints the same interned literal, so changing the text means
		// editing each method separately.
		String word   = "Jyajwi50574";
		// println with a String argument writes the characters and then a line terminator, so two
		// calls produce two separate lines rather than one joined line.
		System.out.println(word);
	}

	public static void printLine02(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine03(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine04(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine05(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine06(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine07(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine08(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine09(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	/**
	 * A null or empty array is accepted here without an exception, and the output is unchanged.
	 */
	public static void printLine10(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine11(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine12(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine13(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine14(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine15(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine16(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine17(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine18(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine19(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	/**
	 * Identical in effect to its neighbours. Calling printLine20 three times prints the literal on
	 * three consecutive lines.
	 */
	public static void printLine20(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine21(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine22(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine23(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine24(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine25(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine26(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine27(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine28(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine29(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	/**
	 * PrintStream records write errors in a flag instead of throwing, so a failed write leaves
	 * this method returning normally with no signal to the caller.
	 */
	public static void printLine30(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine31(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine32(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine33(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine34(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine35(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine36(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine37(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine38(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine39(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	public static void printLine40(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}

	/**
	 * The last method in the class. Like the others, it finishes after a single println and leaves
	 * no state for later calls.
	 */
	public static void printLine41(String[] array) {
		String word   = "Jyajwi50574";
		System.out.println(word);
	}
}
