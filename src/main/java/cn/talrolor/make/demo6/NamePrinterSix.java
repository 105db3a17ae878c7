/*
 * Fourteen static methods, each writing one fixed text and a line break to standard output.
 * Neither the String[] argument nor the call order has any effect, since no method reads fields or
 * its parameter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix {

	/**
	 * Any argument, including null, yields exactly one printed line, and nothing is returned.
	 */
	public static void printName1(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName2(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName3(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName4(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName5(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName6(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName7(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName8(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName9(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName10(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName11(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName12(String[] s) {
		System.out.println("Dotija22415");
	}

	public static void printName13(String[] s) {
		System.out.println("Dotija22415");
	}

	/**
	 * printName14 prints the same line as printName1, so the output cannot tell the methods apart.
	 */
	public static void printName14(String[] s) {
		System.out.println("Dotija22415");
	}
}
