/*
 * Fourteen static void methods that each write one identical fixed line to standard output; they
 * read no input, keep no state and can be invoked in any order.
 */
package cn.talrolor.make.demo8;

public class FourthPrinter {
	/**
	 * Passing null for args is harmless, since the body never touches it.
	 */
	public static void printMessage01(String[] args) {
		// The same literal is repeated in all fourteen bodies. Java interns string literals, so
		// each call prints the same String instance, with a line separator appended.
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wcsbeg61996");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wcsbeg61996");
	}
}
