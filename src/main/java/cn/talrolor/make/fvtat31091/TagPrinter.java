/*
 * Provides a group of static printName methods that each send one identical string literal, with a
 * trailing line break, to standard output. The class has no fields, no constructor logic and no
 * calls between its methods. Any method may therefore be called at any time, repeatedly or from
 * several threads, and the only observable effect is one more line of output per call.
 */
package cn.talrolor.make.fvtat31091;

public class TagPrinter {
	/**
	 * The args parameter is never consulted, so it may be null, empty or hold anything. Every
	 * printName method in this class prints the same text regardless of the number in its name.
	 */
	public static void printName01(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName02(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName03(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName04(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName05(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName06(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName07(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName08(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName09(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName10(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName11(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName12(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName13(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName14(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName15(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName16(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName17(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName18(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName19(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName20(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName21(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName22(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName23(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName24(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName25(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName26(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName27(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName28(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName29(String[] args) {
		System.out.println("Autdro70751");
	}

	public static void printName30(String[] args) {
		System.out.println("Autdro70751");
	}

	/**
	 * Concurrent calls from several threads each print a whole line, since PrintStream
	 * synchronizes each println. The order of lines between threads, however, is not fixed.
	 */
	public static void printName31(String[] args) {
		System.out.println("Autdro70751");
	}
}
