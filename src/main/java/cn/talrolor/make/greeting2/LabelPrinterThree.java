/*
 * Forty-eight static methods, printLabel01 through printLabel48, each write one fixed string, the
 * same in all of them, followed by a line separator to standard output. The class has no fields,
 * and no method reads its array parameter. The output of any call therefore does not depend on the
 * arguments, on earlier calls or on call order.
 */
package cn.talrolor.make.greeting2;

public class LabelPrinterThree {

	/**
	 * A null labels array causes no exception, because the parameter is never dereferenced. An
	 * array of any length prints the same single line.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Vqunws90027");
	}

	/**
	 * Two threads calling this at once each add one line, and since nothing is shared between
	 * calls, neither call changes what the other prints.
	 */
	public static void printLabel10(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel13(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel17(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel19(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel20(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel21(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel22(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel23(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel24(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel25(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel26(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel27(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel28(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel29(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel30(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel31(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel32(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel33(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel34(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel35(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel36(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel37(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel38(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel39(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel40(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel41(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel42(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel43(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel44(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel45(String[] labels) {
		System.out.println("Vqunws90027");
	}

	public static void printLabel46(String[] labels) {
		System.out.println("Vqunws90027");
	}

	/**
	 * The parameter is named args rather than labels, which does not affect callers; only the
	 * String[] type matters at the call site.
	 */
	public static void printLabel47(String[] args) {
		System.out.println("Vqunws90027");
	}

	/**
	 * The last method in the class follows the same pattern: one fixed line per call, with the
	 * argument ignored.
	 */
	public static void printLabel48(String[] labels) {
		System.out.println("Vqunws90027");
	}
}
