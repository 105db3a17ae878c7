/*
 * Contains twenty-six static methods, each printing the fixed line Xrftkt39885 to System.out. They
 * keep no state, return nothing and need no instance. The String array passed in has no bearing on
 * the output, so null is acceptable.
 */
package cn.talrolor.make.sample2;

public class PrintStubKappa {
	/**
	 * Example: printLine01 followed by printLine02 prints Xrftkt39885 twice, one line each.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xrftkt39885");
	}

	/**
	 * Each call writes the 11-character literal plus the line separator, for example 12 characters
	 * when the separator is a single newline.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xrftkt39885");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xrftkt39885");
	}

	/**
	 * Last of the series; the stream used is whatever System.out refers to at the moment of the
	 * call.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Xrftkt39885");
	}
}
