/*
 * Static helpers that each print one fixed identifier line to standard output. They keep no state
 * and depend on no instance. Calls are independent, so order and repetition only change how many
 * identical lines appear.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon {

	/**
	 * Writes the identifier and returns. Any argument, including null or an empty array, gives the
	 * same output.
	 */
	public static void printLabel01(String[] params) {
		// Literal text, not computed from input. Each method keeps its own copy, so a change must
		// be made in every helper that should print the new value.
		String receiptId = "Pjjida58506";
		// On Android, standard output usually goes to the system log rather than the screen.
		System.out.println(receiptId);
	}

	public static void printLabel02(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel03(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel04(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel05(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel06(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel07(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel08(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel09(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel10(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel11(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel12(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel13(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel14(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel15(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel16(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	public static void printLabel17(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

	/**
	 * Same as the helpers before it. It prints one line per call and leaves nothing behind that
	 * later calls could see.
	 */
	public static void printLabel18(String[] params) {
		String receiptId = "Pjjida58506";
		System.out.println(receiptId);
	}

}
