/*
 * Holds thirty static methods that each write the same fixed text as one line to standard output,
 * through System.out.println, and return nothing. They keep no state and none calls another, so
 * any of them can run in any order or repeatedly with identical output.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared. Callers use the class name and never need an instance, though
 * the implicit public constructor still allows one.
 */
public class EighthPrinter {
	/**
	 * The array argument is never read, so null, an empty array or any number of elements all give
	 * the same single printed line.
	 */
	public static void printMessage01(String[] args) {
		// println writes the text followed by the line separator, so each call adds exactly one
		// line to the output stream.
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	/**
	 * Every numbered method has a body identical to the first one, so a change to the printed text
	 * has to be made in each of them.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Wwkoqh42083");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Wwkoqh42083");
	}
}
