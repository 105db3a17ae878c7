/*
 * Seven static methods that each print the same fixed string on its own line to standard output.
 * No method keeps state or reads its array argument.
 */
package cn.talrolor.make.greeting2;

public class LabelPrinterFive {

	/**
	 * The array is never dereferenced, so a null argument is accepted, and each call writes
	 * exactly one line.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Wwcpsy64949");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Wwcpsy64949");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Wwcpsy64949");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Wwcpsy64949");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Wwcpsy64949");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Wwcpsy64949");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Wwcpsy64949");
	}
}
