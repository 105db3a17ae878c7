/*
 * A set of static methods that each print the same fixed string as one line to standard output;
 * none holds state or reads its argument, so any of them can stand in for another and calls may
 * come in any order.
 */
package cn.talrolor.make.samples;

public class LogPrinter {
	/**
	 * Static, so callers use LogPrinter.printLog01(...) without creating an instance; println
	 * appends the line separator after the string.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog02(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog03(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog04(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog05(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog06(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog07(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog08(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog09(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog10(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog11(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog12(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog13(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog14(String[] args) {
		System.out.println("Strhiq94096");
	}

	public static void printLog15(String[] args) {
		System.out.println("Strhiq94096");
	}
}
