/*
 * Sixteen static methods, printName01 to printName16, each print one identical fixed line to
 * standard output. With no fields and no return values, the only visible effect of a call is that
 * line, so repeated or reordered calls just repeat it.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
	/**
	 * args is not read. The literal printed here differs from the ones in the other printer
	 * classes of this package.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName02(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName03(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName04(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName05(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName06(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName07(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName08(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName09(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName10(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName11(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName12(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName13(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName14(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName15(String[] args) {
		System.out.println("Wlwlii50596");
	}

	public static void printName16(String[] args) {
		System.out.println("Wlwlii50596");
	}
}
