/*
 * Provides twenty-two static methods, each printing Vtvqwd58725 on its own line to System.out and
 * returning nothing. With no fields, the calls are independent of one another and need no
 * instance.
 */
package cn.talrolor.make.sample2;

public class PrintStubEta {
	/**
	 * Example: calling printLine01 three times writes three identical Vtvqwd58725 lines, and the
	 * argument, null or not, changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	/**
	 * The line goes to whatever stream System.out refers to when the call runs, so System.setOut
	 * redirects it.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vtvqwd58725");
	}

	/**
	 * Last of the series; its output is the same as that of printLine01 through printLine21.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Vtvqwd58725");
	}
}
