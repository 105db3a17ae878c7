/*
 * Forty-four static methods, printLabel01 through printLabel44, each write one identical fixed
 * string plus a line separator to standard output. None reads its array argument or keeps any
 * state, so calls can come in any order and can repeat, each adding one more line. Every method
 * prints the same text, so the output alone does not show which method ran.
 */
package cn.talrolor.make.greeting2;

public class LabelPrinterFour {

	/**
	 * Whatever the labels array holds, including null or zero elements, the printed text is the
	 * same; none of its elements appear in the output.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel10(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	/**
	 * Calling this twice prints the line twice, because nothing is remembered between calls.
	 */
	public static void printLabel13(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel17(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel19(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel20(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel21(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel22(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel23(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel24(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel25(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel26(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel27(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel28(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel29(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	/**
	 * The work is constant whatever the array's length, since the array is never iterated.
	 */
	public static void printLabel30(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel31(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel32(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel33(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel34(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel35(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel36(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel37(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel38(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel39(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel40(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel41(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel42(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	public static void printLabel43(String[] labels) {
		System.out.println("Vxdyjj44495");
	}

	/**
	 * The parameter is named args here rather than labels. Call sites depend only on the String[]
	 * type, so callers see no difference.
	 */
	public static void printLabel44(String[] args) {
		System.out.println("Vxdyjj44495");
	}
}
