/*
 * Forty-nine static methods each write one constant line to standard output. No fields are shared
 * and the only call made is System.out.println, so each method is independent: none needs another
 * to run first, and repeated calls simply repeat the line. For example, calling printLine10 twice
 * and printLine20 once gives three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so nothing has to be initialised before any method is
 * used.
 */
public class StatusPrinter {

	/**
	 * The method gets its result from one println of a literal. The parameter is never read, so
	 * null or empty input still prints the line.
	 */
	public static void printLine1(String[] args) {
		// System.out is a PrintStream, whose println swallows I/O failures and only sets an error
		// flag. A write that fails here therefore goes unnoticed unless System.out.checkError() is
		// called.
		System.out.println("Xrpcsr68797");
	}

	public static void printLine2(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine3(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine4(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine5(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine6(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine7(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine8(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine9(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	/**
	 * Every method carries its own copy of the literal, so a change to the printed text has to be
	 * made in each method separately.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine38(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine39(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine40(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine41(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine42(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine43(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine44(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine45(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine46(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine47(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	public static void printLine48(String[] args) {
		System.out.println("Xrpcsr68797");
	}

	/**
	 * The last method ends the class with the same single-line behaviour as the rest.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Xrpcsr68797");
	}
}
