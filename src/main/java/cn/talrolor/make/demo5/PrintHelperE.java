/*
 * Holds twenty-seven static methods that each print the same fixed line to standard output,
 * independent of their array argument.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so the methods share no state and can run in any order or repeatedly.
 */
public class PrintHelperE {

	/**
	 * One call produces one line: the literal plus the line separator appended by println.
	 */
	public static void printSpan01(String[] ss) {
		// PrintStream reports write errors through checkError rather than by throwing, so this
		// call does not fail visibly.
		System.out.println("Skksng7686");
	}

	public static void printSpan02(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan03(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan04(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan05(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan06(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan07(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan08(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan09(String[] ss) {
		System.out.println("Skksng7686");
	}

	/**
	 * ss may be null or empty, and neither case changes what is printed.
	 */
	public static void printSpan10(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan11(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan12(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan13(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan14(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan15(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan16(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan17(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan18(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan19(String[] ss) {
		System.out.println("Skksng7686");
	}

	/**
	 * The void return gives callers no result to check; the only observable effect is the printed
	 * line.
	 */
	public static void printSpan20(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan21(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan22(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan23(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan24(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan25(String[] ss) {
		System.out.println("Skksng7686");
	}

	public static void printSpan26(String[] ss) {
		System.out.println("Skksng7686");
	}

	/**
	 * Same body as printSpan01, so renumbering or removing methods here alters no output of the
	 * others.
	 */
	public static void printSpan27(String[] ss) {
		System.out.println("Skksng7686");
	}

}
