/*
 * Holds 20 static methods, runStep01 to runStep20, each writing one fixed literal plus a line
 * separator to standard output. They read no arguments, keep no state and call nothing else in the
 * class, so their order does not matter.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskGamma {
	/**
	 * args is never read, so passing null does not throw.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep02(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep03(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep04(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep05(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep06(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep07(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep08(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep09(String[] args) {
		System.out.println("Blloij44523");
	}
	/**
	 * runStep10 and runStep20 produce the same output; only the number of calls shows in the
	 * stream.
	 */
	public static void runStep10(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep11(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep12(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep13(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep14(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep15(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep16(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep17(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep18(String[] args) {
		System.out.println("Blloij44523");
	}
	public static void runStep19(String[] args) {
		System.out.println("Blloij44523");
	}
	/**
	 * Final step; it returns nothing, so standard output is its only effect.
	 */
	public static void runStep20(String[] args) {
		System.out.println("Blloij44523");
	}
}
