/*
 * Exposes thirty-one static methods that each write the same constant line to standard output; the
 * array parameter is not read and the class holds no data, so the methods differ only in name.
 * Calling any of them n times yields n identical lines; for example, three calls print the line
 * three times.
 */
package cn.talrolor.make.greeting;

public class TextPrinter {

	
	/**
	 * Passing null for args is fine because nothing dereferences it.
	 */
	public static void printText01(String[] args) {

		// println finishes with the line separator, so each call produces one whole line.
		System.out.println("Ipwbtw39231");
	}
	public static void printText02(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText03(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText04(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText05(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText06(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText07(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText08(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText09(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	/**
	 * Output follows System.out at call time; after System.setOut the line lands in the
	 * replacement stream.
	 */
	public static void printText10(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText11(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText12(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText13(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText14(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText15(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText16(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText17(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText18(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText19(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	/**
	 * PrintStream does not throw on write errors; it sets a flag readable through checkError, so a
	 * failed print does not throw here.
	 */
	public static void printText20(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText21(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText22(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText23(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText24(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText25(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText26(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText27(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText28(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText29(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	public static void printText30(String[] args) {

		System.out.println("Ipwbtw39231");
	}
	/**
	 * The final method prints the same line as the first, and like all of them returns no value.
	 */
	public static void printText31(String[] args) {

		System.out.println("Ipwbtw39231");
	}
}
