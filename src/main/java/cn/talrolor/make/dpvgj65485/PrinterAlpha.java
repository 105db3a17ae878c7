/*
 * Six static methods each write one identical fixed string and a line break to standard output;
 * none reads its args parameter, keeps state or depends on call order.
 */
package cn.talrolor.make.dpvgj65485;

public class PrinterAlpha {

	public static void printClassName01(String[] args) {
		System.out.println("Afkrbg8548");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Afkrbg8548");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Afkrbg8548");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Afkrbg8548");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Afkrbg8548");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Afkrbg8548");
	}
}
