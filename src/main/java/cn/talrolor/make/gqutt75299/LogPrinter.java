/*
 * Offers twenty-eight static methods that each write one and the same fixed string literal as a
 * line on standard output. There are no fields, so calls share no state, need no instance and can
 * run in any order with identical results.
 */
package cn.talrolor.make.gqutt75299;

/**
 * Despite the name, it writes through System.out, not an Android log API, so output goes wherever
 * the process's standard output is routed.
 */
public class LogPrinter {
	/**
	 * args is not read; a null or empty array gives the same result.
	 */
	public static void printName1(String[] args) {
		// The string is a compile-time literal, so every call prints exactly the same text.
		System.out.println("Trpidv51229");
	}

	public static void printName2(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName3(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName4(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName5(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName6(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName7(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName8(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName9(String[] args) {
		System.out.println("Trpidv51229");
	}

	/**
	 * printName10 onward repeat the body of printName1; the numeric suffix changes nothing.
	 */
	public static void printName10(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName11(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName12(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName13(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName14(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName15(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName16(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName17(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName18(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName19(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName20(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName21(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName22(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName23(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName24(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName25(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName26(String[] args) {
		System.out.println("Trpidv51229");
	}

	public static void printName27(String[] args) {
		System.out.println("Trpidv51229");
	}

	/**
	 * Last variant; its output is the same line as every other method here.
	 */
	public static void printName28(String[] args) {
		System.out.println("Trpidv51229");
	}

}
