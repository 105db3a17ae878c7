/*
 * Provides static helpers that each print one fixed identifier string to standard output, one line
 * per call. There are no fields and no instances, so calls share nothing, can run in any order,
 * and every helper here prints the same value.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {

	/**
	 * Prints the identifier and returns. The array argument has no effect, so null or an empty
	 * array gives the same output.
	 */
	public static void printLabel01(String[] params) {
		// A literal, not derived from the argument or any other input. Every call prints these
		// exact characters.
		String receiptId = "Odsldu51960";
		// println writes the text followed by the line separator. On Android, standard output
		// normally reaches the system log.
		System.out.println(receiptId);
	}

	public static void printLabel02(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel03(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel04(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel05(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel06(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel07(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel08(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel09(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel10(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel11(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel12(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel13(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel14(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel15(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel16(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel17(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel18(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	public static void printLabel19(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

	/**
	 * Same body as the helpers above it. Changing the literal here alters only this method's
	 * output.
	 */
	public static void printLabel20(String[] params) {
		String receiptId = "Odsldu51960";
		System.out.println(receiptId);
	}

}
