/*
 * Static helpers that each write the same fixed identifier line to standard output. They hold no
 * state and need no instance, so any call order gives the same result.
 */
package cn.talrolor.make.greeting;

public class PrinterZeta {

	/**
	 * Prints the identifier once. Null or empty arguments change nothing, since the text comes
	 * only from the literal.
	 */
	public static void printLabel01(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel02(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel03(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel04(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel05(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel06(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel07(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel08(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel09(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	public static void printLabel10(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

	/**
	 * Same as the earlier helpers. Editing its literal changes only this method's output.
	 */
	public static void printLabel11(String[] params) {
		String receiptId = "Rcldwu93907";
		System.out.println(receiptId);
	}

}
