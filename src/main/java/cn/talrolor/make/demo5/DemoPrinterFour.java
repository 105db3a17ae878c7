/*
 * Groups static printing methods that each write one fixed string literal to standard output as a
 * single line. No method reads a field or calls another, so they share no state. They can be
 * called in any order and any number of times, and each call adds exactly one line. The text
 * printed is the same whatever String array is passed.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. All
 * of its behavior is in static methods that need no instance.
 */
public class DemoPrinterFour {
	/**
	 * Writes the literal followed by the platform line separator through System.out. If a caller
	 * has swapped System.out with System.setOut, the line goes to that replacement stream.
	 */
	public static void printLine36(String[] array) {
		// The literal is a compile-time constant, so every method here with the same text refers
		// to one interned String rather than building a new copy per call.
		String word   = "Nryhux38958";
		// PrintStream.println does not throw IOException. A write failure only sets the stream's
		// error flag, which a caller can read with checkError.
		System.out.println(word);
	}

	/**
	 * Passing null, an empty array or a filled array makes no difference: this call prints the
	 * same single line and throws nothing.
	 */
	public static void printLine05(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine06(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine39(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine01(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine16(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine31(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine18(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine26(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	/**
	 * Methods sit in no numeric order in this file. A caller picks one by name, and only the
	 * sequence of calls decides the sequence of printed lines.
	 */
	public static void printLine41(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine17(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine10(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine20(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine04(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine25(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine22(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine21(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine38(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine03(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	/**
	 * Because no method keeps state, calling printLine07 twice prints two identical lines, the
	 * same as calling printLine07 and then any other method here.
	 */
	public static void printLine07(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine24(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine32(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine11(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine15(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine02(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine43(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine35(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine09(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine13(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	/**
	 * Each method allocates nothing beyond the reference to the constant literal, so repeated
	 * calls in a loop do not grow memory.
	 */
	public static void printLine28(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine34(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine23(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine33(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine29(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine14(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine40(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine12(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine42(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine30(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	/**
	 * Behaves like the rest. For example, printLine44 followed by printLine01 yields two identical
	 * lines on the output stream.
	 */
	public static void printLine44(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine19(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine08(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	public static void printLine27(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}

	/**
	 * Returns normally after its one println and leaves nothing behind that could change the
	 * result of a later call.
	 */
	public static void printLine37(String[] array) {
		String word   = "Nryhux38958";
		System.out.println(word);
	}
}
