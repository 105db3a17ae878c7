/*
 * Sixteen static methods that each print the same fixed text and a line break to standard output,
 * ignoring their String[] argument. No fields or state link the calls, so any order gives
 * identical lines.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {

	/**
	 * printName1(null) and printName1(new String[]{"x"}) print the same single line; the argument
	 * is never indexed.
	 */
	public static void printName1(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName2(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName3(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName4(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName5(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName6(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName7(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName8(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName9(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName10(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName11(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName12(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName13(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName14(String[] s) {
		System.out.println("Betaik32131");
	}

	public static void printName15(String[] s) {
		System.out.println("Betaik32131");
	}

	/**
	 * Each method carries its own copy of the literal, so editing it here changes only
	 * printName16's output.
	 */
	public static void printName16(String[] s) {
		System.out.println("Betaik32131");
	}
}
