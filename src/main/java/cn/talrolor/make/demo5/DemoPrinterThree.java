/*
 * Static methods that each print the same fixed literal as one line on standard output. They share
 * no state and can be called in any order; each call adds exactly one line regardless of the array
 * passed.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterThree {
	public static void printLine01(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine02(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine03(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine04(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine05(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine06(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine07(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine08(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine09(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine10(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	public static void printLine11(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}

	/**
	 * Behaves like the other eleven methods. A null or empty array still prints the line without
	 * error.
	 */
	public static void printLine12(String[] array) {
		String word   = "Nhyvhv77160";
		System.out.println(word);
	}
}
