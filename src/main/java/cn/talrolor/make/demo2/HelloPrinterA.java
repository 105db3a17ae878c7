/*
 * Holds 17 static methods, printLine1 to printLine17, and each writes the same fixed string
 * literal, followed by a line separator, to standard output. The class has no fields and no method
 * calls another, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo2;

public class HelloPrinterA {

	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine2(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine3(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine4(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine5(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine6(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine7(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine8(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine9(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine10(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine11(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine12(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine13(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine14(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine15(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine16(String [] args) {
		System.out.println("Lnldut19716");
	}

	public static void printLine17(String [] args) {
		// The last of the set, and its output is identical to printLine1's.
		System.out.println("Lnldut19716");
	}
}
