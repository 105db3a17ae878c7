/*
 * Holds 11 static methods, printLine1 to printLine11, and each writes one fixed string literal,
 * then a line separator, to standard output. They share no state and have no required order.
 */
package cn.talrolor.make.demo2;

public class HelloPrinterE {

	/**
	 * args is unused, so any value, including null, gives the same output.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine2(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine3(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine4(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine5(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine6(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine7(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine8(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine9(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine10(String [] args) {
		System.out.println("Omqyue56670");
	}

	public static void printLine11(String [] args) {
		// The last of the 11, and it prints the same line as the others.
		System.out.println("Omqyue56670");
	}
}
