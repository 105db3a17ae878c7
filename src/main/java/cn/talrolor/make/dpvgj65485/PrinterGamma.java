/*
 * Thirteen static methods each print one identical fixed string to standard output. No fields are
 * shared and no method calls another, so output never depends on which method runs or in what
 * order.
 */
package cn.talrolor.make.dpvgj65485;

public class PrinterGamma {

	/**
	 * The args parameter is never read; null, empty or filled arrays all yield the same single
	 * line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Cpkxvn9265");
	}

	/**
	 * Prints the literal itself; nothing in the method derives it from the class name.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Cpkxvn9265");
	}
}
