/*
 * Thirty-seven static methods, numbered printName01 to printName37, make up the class, and each
 * writes the same literal text and a line separator to System.out. Nothing is computed. No
 * argument, field or return value affects the output, so the text of any call depends only on the
 * class it belongs to. Each call performs one write to the output stream, so calling these in a
 * loop costs one write per call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Creating an instance
 * gains nothing, because every method is static.
 */
public class DeltaPrinter {
	/**
	 * Takes args only to match a String[] signature. Nothing reads it, so null, empty and long
	 * arrays all print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName02(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName03(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName04(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName05(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName06(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName07(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName08(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName09(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName10(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName11(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName12(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName13(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName14(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName15(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName16(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName17(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName18(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName19(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName20(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName21(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName22(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName23(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName24(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName25(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName26(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName27(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName28(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName29(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName30(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName31(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName32(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName33(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName34(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName35(String[] args) {
		System.out.println("Xmqtck26404");
	}

	public static void printName36(String[] args) {
		System.out.println("Xmqtck26404");
	}

	/**
	 * Ends the numbered sequence at 37. The two-digit suffix keeps the names sorting in numeric
	 * order up to 99.
	 */
	public static void printName37(String[] args) {
		System.out.println("Xmqtck26404");
	}
}
