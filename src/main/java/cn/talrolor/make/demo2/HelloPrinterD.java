/*
 * Holds 17 static methods, printLine1 to printLine17, and each prints the same fixed string
 * literal on its own line to standard output. They keep no state and call nothing but println, so
 * they may be called in any order without an instance.
 */
package cn.talrolor.make.demo2;

public class HelloPrinterD {

	/**
	 * The argument is never read, so a null array is fine.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine2(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine3(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine4(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine5(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine6(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine7(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine8(String [] args) {
		System.out.println("Ohvyju90362");
	}

	/**
	 * Each call adds exactly one line, because println appends the line separator.
	 */
	public static void printLine9(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine10(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine11(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine12(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine13(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine14(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine15(String [] args) {
		System.out.println("Ohvyju90362");
	}

	public static void printLine16(String [] args) {
		System.out.println("Ohvyju90362");
	}

	/**
	 * The last of the 17, and identical in output to printLine1.
	 */
	public static void printLine17(String [] args) {
		System.out.println("Ohvyju90362");
	}
}
