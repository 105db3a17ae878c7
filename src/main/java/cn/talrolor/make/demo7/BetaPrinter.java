/*
 * Prints a fixed string, with a line separator, to standard output from 26 static methods that
 * share the same one-line body. None reads its args parameter, holds state or returns a value, so
 * they may be called in any order, repeatedly, and with null or an empty array.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so the only state the methods touch is the System.out stream.
 */
public class BetaPrinter {
	/**
	 * args is never dereferenced; null, empty or long arrays all give the same single line.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Hoevep78426");
	}

	/**
	 * Same body as printBeta01; the literal is held separately per method, so editing it here
	 * affects only this method.
	 */
	public static void printBeta15(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Hoevep78426");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Hoevep78426");
	}

	/**
	 * Last method of the sequence; removing or adding a method here changes no other method's
	 * output.
	 */
	public static void printBeta26(String[] args) {
		System.out.println("Hoevep78426");
	}
}
