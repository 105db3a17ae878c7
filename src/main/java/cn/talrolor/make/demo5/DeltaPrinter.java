/*
 * Prints one fixed line to standard output from each of twenty-four static methods with identical
 * bodies. There are no fields, so calls share nothing and need no order. Each call writes the text
 * followed by the line separator to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and there is no declared constructor.
 */
public class DeltaPrinter {
	/**
	 * args is never read, so the method behaves the same for null, an empty array or any contents.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName02(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName03(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName04(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName05(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName06(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName07(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName08(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName09(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName10(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName11(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName12(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	/**
	 * The number in the name does not change what is printed; printName13 writes the same text as
	 * printName01.
	 */
	public static void printName13(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName14(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName15(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName16(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName17(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName18(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName19(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName20(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName21(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName22(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName23(String[] args) {
		System.out.println("Pxxlmj14259");
	}
	public static void printName24(String[] args) {
		// Names are zero-padded to two digits, 01 to 24, so alphabetical and numeric order match.
		System.out.println("Pxxlmj14259");
	}
}
