/*
 * Groups 29 static methods that each emit one fixed identifier literal as a line on standard
 * output. They keep no state, call none of each other and take no input that affects the result.
 * Any subset may be called in any order and repeatedly, with the same output each time.
 */
package cn.talrolor.make.demo3;

public class NameLoggerTwo {
	/**
	 * Calling this twice writes two identical lines; nothing counts or de-duplicates earlier
	 * calls.
	 */
	public static void logName01(String[] args) {
		// System.out is a shared, process-wide stream, so these lines mix with output from every
		// other class writing to it, including the other loggers in this package.
		System.out.println("Vcerej69252");
	}

	public static void logName02(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName03(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName04(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName05(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName06(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName07(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName08(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName09(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName10(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName11(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName12(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName13(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName14(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName15(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName16(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName17(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName18(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName19(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName20(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName21(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName22(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName23(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName24(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName25(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName26(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName27(String[] args) {
		System.out.println("Vcerej69252");
	}

	public static void logName28(String[] args) {
		System.out.println("Vcerej69252");
	}

	/**
	 * Adding another variant means copying the literal again. Keeping the two-digit suffix keeps
	 * the names in numeric order, up to 99, when they are sorted as text.
	 */
	public static void logName29(String[] args) {
		System.out.println("Vcerej69252");
	}
}
