/*
 * Twenty-nine static methods, printName01 to printName29, form the whole class. Each writes one
 * identical fixed line to System.out and returns. With no fields, no use of the input and no
 * return values, calls cannot affect one another, so a test only needs to check the printed text.
 * On Android, that text goes to the log under the System.out tag instead of a terminal.
 */
package cn.talrolor.make.demo4;

/**
 * Declares nothing but static methods. The public constructor supplied by the compiler exists, but
 * an instance holds no data.
 */
public class GammaPrinter {
	/**
	 * The args parameter matches a main-style signature but is never read, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName02(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName03(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName04(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName05(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName06(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName07(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName08(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName09(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName10(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName11(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName12(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName13(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName14(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName15(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName16(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName17(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName18(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName19(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName20(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName21(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName22(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName23(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName24(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName25(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName26(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName27(String[] args) {
		System.out.println("Xcilck80599");
	}

	public static void printName28(String[] args) {
		System.out.println("Xcilck80599");
	}

	/**
	 * Last in the sequence, and its output is the same as printName01's.
	 */
	public static void printName29(String[] args) {
		System.out.println("Xcilck80599");
	}
}
