/*
 * Provides thirty-three static methods that each print the same fixed string, followed by a line
 * separator, to standard output. The class holds no fields, so calls are independent and may
 * happen in any order and any number of times. Every method ignores its argument array, so output
 * never depends on the caller.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, but the implicit public constructor still allows instances,
 * which carry no state.
 */
public class NamePrinter {

	/**
	 * Because args is never dereferenced, a null array does not cause a NullPointerException, and
	 * the output is the same for any input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName02(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName03(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName04(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName05(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName06(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName07(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName08(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName09(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	/**
	 * Calling this twice prints the literal twice, because nothing counts calls or suppresses
	 * repeats.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName11(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName12(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName13(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName14(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName15(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName16(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName17(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName18(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName19(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	/**
	 * Output matches every other method in the class exactly, so the printed text alone cannot
	 * show which method ran.
	 */
	public static void printName20(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName21(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName22(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName23(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName24(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName25(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName26(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName27(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName28(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName29(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName30(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName31(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	public static void printName32(String[] args) {
		System.out.println("Dkkdwn41578");
	}

	/**
	 * This is the last method in the series, and it behaves identically to printName01.
	 */
	public static void printName33(String[] args) {
		System.out.println("Dkkdwn41578");
	}
}
