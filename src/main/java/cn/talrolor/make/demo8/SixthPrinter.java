/*
 * Twenty static void methods, each writing the same constant text as one line on standard output.
 * No fields exist and no method calls another, so the only thing they share is the System.out
 * stream they all print to.
 */
package cn.talrolor.make.demo8;

public class SixthPrinter {
	/**
	 * A null or empty args array is fine here, since the body prints the constant without looking
	 * at its parameter.
	 */
	public static void printMessage01(String[] args) {
		// A write error doesn't surface as an exception from println; the stream records it for
		// checkError instead.
		System.out.println("Wjseoc59420");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Wjseoc59420");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wjseoc59420");
	}

	/**
	 * The twentieth method. Its body matches the other nineteen, so they all yield identical
	 * output.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Wjseoc59420");
	}
}
