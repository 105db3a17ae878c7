/*
 * Ten static methods, print1 to print10, each print one fixed line to standard output, using a
 * literal distinct from those of the other BulkPrinter classes; the String[] argument is ignored
 * and nothing is stored between calls.
 */
package cn.talrolor.make.demo7;

public class BulkPrinterB {





	public static void print1(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print2(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print3(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print4(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print5(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print6(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print7(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print8(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print9(String[] args) {
		System.out.println("Gjrbhd29404");
	}

	public static void print10(String[] args) {
		System.out.println("Gjrbhd29404");
	}

}
