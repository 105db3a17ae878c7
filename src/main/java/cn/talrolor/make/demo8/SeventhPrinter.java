/*
 * Twenty-one static methods that each print one fixed string, followed by a line separator, to
 * standard output. They hold no state and don't call one another, so order and repetition don't
 * change what each call writes.
 */
package cn.talrolor.make.demo8;

public class SeventhPrinter {
	/**
	 * args is not read, so the method accepts null, an empty array or any contents with the same
	 * result.
	 */
	public static void printMessage01(String[] args) {
		// System.out is one stream for the whole process, so lines printed by other threads may
		// land before or after this one.
		System.out.println("Wvohvc79989");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wvohvc79989");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Wvohvc79989");
	}

	/**
	 * Its body is the same as every other method in this class, so any one can stand in for
	 * another.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Wvohvc79989");
	}
}
