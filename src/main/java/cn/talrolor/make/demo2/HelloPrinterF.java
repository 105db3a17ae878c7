/*
 * Holds 24 static methods, printLine1 to printLine24, and each prints one fixed string literal on
 * its own line to standard output. There are no fields and no calls between members, so calls are
 * independent, can come in any order and need no instance.
 */
package cn.talrolor.make.demo2;

public class HelloPrinterF {

	/**
	 * The args array is never read, so null or an empty array produces the same output.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine2(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine3(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine4(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine5(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine6(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine7(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine8(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine9(String [] args) {
		System.out.println("Pansyf48540");
	}

	/**
	 * One println per call: ten calls leave ten identical lines.
	 */
	public static void printLine10(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine11(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine12(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine13(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine14(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine15(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine16(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine17(String [] args) {
		System.out.println("Pansyf48540");
	}

	/**
	 * PrintStream records write failures through checkError rather than throwing, so this always
	 * returns normally.
	 */
	public static void printLine18(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine19(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine20(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine21(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine22(String [] args) {
		System.out.println("Pansyf48540");
	}

	public static void printLine23(String [] args) {
		System.out.println("Pansyf48540");
	}

	/**
	 * The last of the 24, and its output is the same as printLine1's.
	 */
	public static void printLine24(String [] args) {
		System.out.println("Pansyf48540");
	}
}
