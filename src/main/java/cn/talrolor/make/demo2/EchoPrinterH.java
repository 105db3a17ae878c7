/*
 * Static methods that each print one fixed literal and a newline to standard output. The String[]
 * argument goes unread and there are no fields. Results therefore do not depend on arguments, on
 * call order or on how many times a method has already been called.
 */
package cn.talrolor.make.demo2;

/**
 * 回显打印引擎H
 */

public class EchoPrinterH {
	
	 /**
	  * Can be called as EchoPrinterH.echoName01(null), since the body does not touch the argument.
	  */
	 public static void echoName01(String[] args) {
			System.out.println("Blhxkx85522");
		}

	public static void echoName02(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName03(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName04(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName05(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName06(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName07(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName08(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName09(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName10(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName11(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName12(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName13(String[] args) {
		System.out.println("Blhxkx85522");
	}

	/**
	 * PrintStream.println does not throw on an I/O failure; instead it sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void echoName14(String[] args) {
		System.out.println("Blhxkx85522");
	}

	/**
	 * The String[] type is not varargs, so a call with no argument does not compile; pass null or
	 * an array.
	 */
	public static void echoName15(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName16(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName17(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName18(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName19(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName20(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName21(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName22(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName23(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName24(String[] args) {
		System.out.println("Blhxkx85522");
	}

	public static void echoName25(String[] args) {
		System.out.println("Blhxkx85522");
	}

	/**
	 * This is the last method of the class, and its output matches echoName01 exactly.
	 */
	public static void echoName26(String[] args) {
		System.out.println("Blhxkx85522");
	}
}
