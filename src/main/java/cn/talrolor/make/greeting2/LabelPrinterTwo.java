/*
 * Nineteen static methods, printLabel01 through printLabel19, each print the same fixed string
 * with a line separator to standard output. They keep no state and never read their array
 * argument.
 */
package cn.talrolor.make.greeting2;

public class LabelPrinterTwo {

	/**
	 * A null or empty labels array prints the same one line, because the array is never accessed.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel10(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel13(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel17(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Uxbldm34424");
	}

	/**
	 * Calling this repeatedly adds one identical line per call, since no state changes between
	 * calls.
	 */
	public static void printLabel19(String[] labels) {
		System.out.println("Uxbldm34424");
	}
}
