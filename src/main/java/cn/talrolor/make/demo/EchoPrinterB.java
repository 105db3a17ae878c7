/*
 * Prints one fixed line to standard output from a series of public static methods with identical
 * bodies, each taking a String[] it does not read. With no fields, nothing is shared between
 * calls, so order and repetition don't matter, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * 回显打印引擎B
 */

public class EchoPrinterB {
	
	 /**
	  * Returns nothing, and its only effect is the write to System.out, so a test can check it by
	  * capturing that stream with System.setOut.
	  */
	 public static void echoName01(String[] args) {
			System.out.println("Xhjqnt43544");
		}

	public static void echoName02(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName03(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName04(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName05(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName06(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName07(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName08(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName09(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName10(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName11(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName12(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName13(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	/**
	 * Gives the same output as every other method in this class, so calling echoName14 instead of
	 * echoName01 makes no observable difference.
	 */
	public static void echoName14(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName15(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName16(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName17(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName18(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName19(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName20(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName21(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName22(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName23(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName24(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName25(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	public static void echoName26(String[] args) {
		System.out.println("Xhjqnt43544");
	}

	/**
	 * The printed literal carries no index, so the output alone can't tell which method ran; the
	 * name matters only to callers.
	 */
	public static void echoName27(String[] args) {
		System.out.println("Xhjqnt43544");
	}

}
