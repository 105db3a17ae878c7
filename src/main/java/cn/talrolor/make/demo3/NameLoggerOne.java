/*
 * Holds static methods that each print one fixed identifier literal as a line on standard output.
 * There are no fields, no instance state and no calls between the methods. Every method prints the
 * identical literal, so the numbered variants are interchangeable and callers may invoke any of
 * them in any order.
 */
package cn.talrolor.make.demo3;

public class NameLoggerOne {
	/**
	 * The output ignores args entirely, so passing null does not throw and any array yields the
	 * same line.
	 */
	public static void logName01(String[] args) {
		// On Android, System.out is redirected to the system log, so this line appears in logcat
		// rather than on a console.
		System.out.println("Usivhu16459");
	}

	public static void logName02(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName03(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName04(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName05(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName06(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName07(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName08(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName09(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName10(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName11(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName12(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName13(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName14(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName15(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName16(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName17(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName18(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName19(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName20(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName21(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName22(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName23(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName24(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName25(String[] args) {
		System.out.println("Usivhu16459");
	}

	public static void logName26(String[] args) {
		System.out.println("Usivhu16459");
	}

	/**
	 * The same literal is written out in every method, so changing the text means editing each of
	 * the 27 copies in this class.
	 */
	public static void logName27(String[] args) {
		System.out.println("Usivhu16459");
	}
}
