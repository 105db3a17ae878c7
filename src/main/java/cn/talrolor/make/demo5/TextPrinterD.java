/*
 * Supplies twenty-seven static methods, printName1 through printName27, that each emit one line
 * holding the same fixed literal to System.out. There are no fields, so the methods share no state
 * and may be called in any order, any number of times.
 */
package cn.talrolor.make.demo5;

public class TextPrinterD {

	/**
	 * The args array is not read, so null or empty input behaves exactly like a populated array.
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then a line separator, giving one output line per call.
		System.out.println("Xwgnbg26684");
	}

	public static void printName2(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName3(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName4(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName5(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName6(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName7(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName8(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName9(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName10(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName11(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName12(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName13(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	/**
	 * Identical to its neighbours apart from the name, so callers may pick any of the twenty-seven
	 * methods for the same effect.
	 */
	public static void printName14(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName15(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName16(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName17(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName18(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName19(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName20(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName21(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName22(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName23(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName24(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName25(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	public static void printName26(String[] args) {
		System.out.println("Xwgnbg26684");
	}

	/**
	 * This is the final method in the series, so editing the printed text requires the same edit
	 * in every one of the twenty-seven bodies to keep them consistent.
	 */
	public static void printName27(String[] args) {
		System.out.println("Xwgnbg26684");
	}

}
