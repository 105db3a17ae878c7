/*
 * Static helpers that each print the same fixed identifier line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta {

	/**
	 * Output depends only on the literal below. Null or empty arguments print the same line.
	 */
	public static void printLabel01(String[] params) {
		String receiptId = "Ohhxaf74037";
		System.out.println(receiptId);
	}

	public static void printLabel02(String[] params) {
		String receiptId = "Ohhxaf74037";
		System.out.println(receiptId);
	}

	public static void printLabel03(String[] params) {
		String receiptId = "Ohhxaf74037";
		System.out.println(receiptId);
	}

	public static void printLabel04(String[] params) {
		String receiptId = "Ohhxaf74037";
		System.out.println(receiptId);
	}

	public static void printLabel05(String[] params) {
		String receiptId = "Ohhxaf74037";
		System.out.println(receiptId);
	}

	public static void printLabel06(String[] params) {
		String receiptId = "Ohhxaf74037";
		System.out.println(receiptId);
	}

	public static void printLabel07(String[] params) {
		String receiptId = "Ohhxaf74037";
		System.out.println(receiptId);
	}

}
