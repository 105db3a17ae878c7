/*
 * Provides thirty-five static methods with an identical body that prints one constant line to
 * standard output and returns nothing. Because the class keeps no fields, output never depends on
 * earlier calls, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * No state lives here; the implicit public constructor yields objects with no data, so the methods
 * are reached through the class name.
 */
public class MessagePrinter {

	
	/**
	 * The String[] parameter is ignored, so callers may pass null, an empty array or the arguments
	 * from main without changing the output.
	 */
	public static void printMessage01(String[] args) {

		// The println call appends the line separator after the text, so two calls give two lines,
		// not one.
		System.out.println("Jgrseh74923");
	}
	public static void printMessage02(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage03(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage04(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage05(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage06(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage07(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage08(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage09(String[] args) {

		System.out.println("Jgrseh74923");
	}
	/**
	 * The text is a string literal, so every call prints the same interned instance without
	 * building a new string.
	 */
	public static void printMessage10(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage11(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage12(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage13(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage14(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage15(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage16(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage17(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage18(String[] args) {

		System.out.println("Jgrseh74923");
	}
	/**
	 * Redirecting System.out with System.setOut before a call sends this line to the new stream
	 * instead.
	 */
	public static void printMessage19(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage20(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage21(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage22(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage23(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage24(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage25(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage26(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage27(String[] args) {

		System.out.println("Jgrseh74923");
	}
	/**
	 * A write failure is not thrown from here; PrintStream records it in a flag that checkError
	 * returns.
	 */
	public static void printMessage28(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage29(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage30(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage31(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage32(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage33(String[] args) {

		System.out.println("Jgrseh74923");
	}
	public static void printMessage34(String[] args) {

		System.out.println("Jgrseh74923");
	}
	/**
	 * The last method is interchangeable with the first; replacing one call with another here does
	 * not change the output.
	 */
	public static void printMessage35(String[] args) {

		System.out.println("Jgrseh74923");
	}
}
