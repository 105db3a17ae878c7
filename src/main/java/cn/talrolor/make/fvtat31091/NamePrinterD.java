/*
 * Consists solely of static printName methods, each writing the same constant string literal
 * followed by a line break to standard output. They share no state and do not call one another, so
 * there is no required order, setup or teardown. Calling any one of them has exactly the same
 * effect as calling any other, and nothing is returned.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterD {
	/**
	 * Each method's args array is ignored, so null, empty or populated arrays give the same result
	 * and cannot raise an exception here.
	 */
	public static void printName01(String[] args) {
		// The literal is written into each method body rather than taken from a shared constant,
		// so changing the printed text means editing every method.
		System.out.println("Bdnmwj4194");
	}

	public static void printName02(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName03(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName04(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName05(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName06(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName07(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName08(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName09(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName10(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName11(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName12(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName13(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName14(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName15(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName16(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName17(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName18(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName19(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName20(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName21(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName22(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName23(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName24(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName25(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName26(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName27(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName28(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName29(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName30(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName31(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	/**
	 * System.out is looked up on every call, so redirecting it with System.setOut beforehand
	 * changes where this method, and every other method in the class, writes.
	 */
	public static void printName32(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName33(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName34(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName35(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName36(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName37(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName38(String[] args) {
		System.out.println("Bdnmwj4194");
	}

	public static void printName39(String[] args) {
		// Write errors do not surface here. PrintStream records them internally, where checkError
		// can report them, instead of throwing, so callers get no signal that the line was lost.
		System.out.println("Bdnmwj4194");
	}
}
