/*
 * Provides static helpers that each print the same fixed identifier to standard output as one
 * line. The class has no fields and needs no instance, so the helpers share nothing and can run in
 * any order, from any caller, as often as needed. Each method holds its own copy of the literal,
 * so editing one helper leaves the others unchanged. Output always ends with the line separator
 * that println appends.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma {

	/**
	 * Prints the identifier once per call. The array argument does not affect the output, so null,
	 * an empty array and a filled array all give the same line.
	 */
	public static void printLabel01(String[] params) {
		// A literal, not built from the argument. The language interns it, so repeated calls reuse
		// one String object.
		String receiptId = "Ongkwp3697";
		// Standard output on Android normally ends up in the system log. The identifier is
		// therefore visible there, not in any screen.
		System.out.println(receiptId);
	}

	public static void printLabel02(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel03(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel04(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel05(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel06(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel07(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel08(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel09(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel10(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel11(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	/**
	 * Identical behaviour to its neighbours. Two calls in a row print two identical lines.
	 */
	public static void printLabel12(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel13(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel14(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel15(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel16(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel17(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel18(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel19(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel20(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel21(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel22(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel23(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel24(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel25(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel26(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel27(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel28(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel29(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel30(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel31(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel32(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel33(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel34(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	public static void printLabel35(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

	/**
	 * Same as the helpers before it. As a static method it can be called directly through the
	 * class name with no setup.
	 */
	public static void printLabel36(String[] params) {
		String receiptId = "Ongkwp3697";
		System.out.println(receiptId);
	}

}
