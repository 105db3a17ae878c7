/*
 * Writes a fixed string plus a line separator to standard output from 32 static methods that share
 * the same one-line body. Each ignores its args parameter, keeps no state and returns nothing.
 * Calls are therefore independent of order and repetition, and a null or empty array is accepted
 * without error.
 */
package cn.talrolor.make.demo7;

/**
 * No fields exist, so concurrent callers share only System.out, and their lines may interleave in
 * any order.
 */
public class DeltaPrinter {
	/**
	 * args has a main-style String[] type but is never read, so its contents never change what is
	 * printed.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Jenivd17571");
	}

	/**
	 * Each call emits exactly one line; two calls print the string twice, because nothing
	 * remembers earlier calls.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Jenivd17571");
	}

	/**
	 * The text goes to whatever stream System.out refers to when the call runs, so a stream
	 * installed through System.setOut receives it instead of the console.
	 */
	public static void printDelta21(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Jenivd17571");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Jenivd17571");
	}

	/**
	 * Final method in the sequence; like the others it stands alone, so changing it affects no
	 * other printDelta method.
	 */
	public static void printDelta32(String[] args) {
		System.out.println("Jenivd17571");
	}
}
