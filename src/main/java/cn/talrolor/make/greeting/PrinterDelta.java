/*
 * Offers static helpers that each write one fixed identifier to standard output as a single line.
 * Nothing is stored between calls and no instance is needed, so the helpers can be called in any
 * order or repeatedly with identical results.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {

	/**
	 * Prints the identifier once. The argument does not influence the result, so null and empty
	 * arrays are handled the same way.
	 */
	public static void printLabel01(String[] params) {
		// A literal, so the value is the same on every call and needs no setup. Editing it changes
		// only this helper.
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel02(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel03(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel04(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel05(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel06(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel07(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel08(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel09(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel10(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel11(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel12(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel13(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel14(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	public static void printLabel15(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

	/**
	 * Behaves like the other helpers. Calling it twice prints the identifier twice.
	 */
	public static void printLabel16(String[] params) {
		String receiptId = "Ovwiwv55075";
		System.out.println(receiptId);
	}

}
