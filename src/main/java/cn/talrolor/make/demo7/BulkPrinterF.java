/*
 * Twenty static methods, print1 to print20, write a single fixed line to standard output per call,
 * with a literal that no other BulkPrinter class uses. The String[] parameter is unused and
 * nothing persists between calls, so call order carries no meaning.
 */
package cn.talrolor.make.demo7;

public class BulkPrinterF {







	/**
	 * Being static and stateless, this can run from any thread; concurrent callers all share
	 * System.out, so their lines may appear in any order.
	 */
	public static void print1(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print2(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print3(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print4(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print5(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print6(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print7(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print8(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print9(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print10(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print11(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print12(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print13(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print14(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print15(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print16(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print17(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print18(String[] args) {
		System.out.println("Hnntas65702");
	}

	public static void print19(String[] args) {
		System.out.println("Hnntas65702");
	}

	/**
	 * The final method ends the print1-to-print20 run; no method depends on another, so one can be
	 * removed without affecting the rest.
	 */
	public static void print20(String[] args) {
		System.out.println("Hnntas65702");
	}
}
