/*
 * Holds only static methods that each print the same fixed string literal, followed by a line
 * break, to standard output. There are no fields and no shared state, so calls are independent,
 * may come in any order or concurrently, and never need an instance of the class. On Android that
 * output goes to the system log rather than the screen.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterA {
	/**
	 * Each printName method here ignores its args parameter entirely, so passing null or an empty
	 * array is harmless. Every method emits exactly the same line, so which one is called makes no
	 * difference to the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName02(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName03(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName04(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName05(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName06(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName07(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName08(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName09(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName10(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName11(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName12(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName13(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName14(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName15(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName16(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName17(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName18(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName19(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName20(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName21(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName22(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName23(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName24(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName25(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName26(String[] args) {
		System.out.println("Aetdcn58905");
	}

	public static void printName27(String[] args) {
		// Repeated calls simply print the line again; nothing counts calls or suppresses
		// duplicates.
		System.out.println("Aetdcn58905");
	}
}
