/*
 * Holds eleven static methods that each print one identical fixed line to standard output,
 * regardless of the array passed in.
 */
package cn.talrolor.make.demo5;

public class PrintHelperF {

	/**
	 * The array is never read, so null is accepted, and each call adds exactly one line.
	 */
	public static void printTag01(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag02(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag03(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag04(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag05(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag06(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag07(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag08(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag09(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	public static void printTag10(String[] ss) {
		System.out.println("Stlbvu80032");
	}

	/**
	 * Last in the series; it prints the same text as printTag01.
	 */
	public static void printTag11(String[] ss) {
		System.out.println("Stlbvu80032");
	}

}
