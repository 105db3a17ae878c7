/*
 * Holds eleven static methods that each print the same fixed line to standard output, whatever
 * array they are given.
 */
package cn.talrolor.make.demo5;

public class PrintHelperH {

	/**
	 * Each call writes one line ending in the line separator, and repeated calls simply repeat it.
	 */
	public static void printFooter01(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter02(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter03(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter04(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter05(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter06(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter07(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter08(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter09(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	public static void printFooter10(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

	/**
	 * Accepts a null array without error, as do the ten others, since ss is never read.
	 */
	public static void printFooter11(String[] ss) {
		System.out.println("Tjcqcc41193");
	}

}
