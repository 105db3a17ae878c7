/*
 * Holds eight static methods that each print the same fixed string as one line on standard output.
 * They keep no state and return nothing, so calls can come in any order and repeat freely.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne {

	public static void printClassName01(String[] args) {
		System.out.println("Enxdcf49051");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Enxdcf49051");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Enxdcf49051");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Enxdcf49051");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Enxdcf49051");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Enxdcf49051");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Enxdcf49051");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Enxdcf49051");
	}
}
