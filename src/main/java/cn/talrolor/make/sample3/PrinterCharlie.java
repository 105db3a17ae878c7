/*
 * Thirty-three static methods each print one fixed string, followed by a line separator, to
 * standard output. No field or shared object links them, so each call is independent and
 * concurrent calls only interleave whole lines. println on a single PrintStream is synchronized,
 * so one line is never split by another thread's output. The methods differ only in their numeric
 * suffix.
 */
package cn.talrolor.make.sample3;

public class PrinterCharlie {
	/**
	 * args is not read; a null or empty array is handled exactly like a populated one, and the
	 * method cannot throw on its input.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie02(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie03(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie04(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie05(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie06(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie07(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie08(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie09(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie10(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie11(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie12(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie13(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie14(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie15(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie16(String[] args) {
		System.out.println("Nmfgig92412");
	}
	/**
	 * Same constant as every other method in this class, so swapping a call to printCharlie17 for
	 * any sibling leaves the output unchanged.
	 */
	public static void printCharlie17(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie18(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie19(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie20(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie21(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie22(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie23(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie24(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie25(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie26(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie27(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie28(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie29(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie30(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie31(String[] args) {
		System.out.println("Nmfgig92412");
	}
	public static void printCharlie32(String[] args) {
		System.out.println("Nmfgig92412");
	}
	/**
	 * Last of the thirty-three methods; each call adds exactly one line to standard output and
	 * returns nothing.
	 */
	public static void printCharlie33(String[] args) {
		System.out.println("Nmfgig92412");
	}
}
