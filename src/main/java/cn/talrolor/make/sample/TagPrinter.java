/*
 * Collects 31 static methods that each print one identical fixed line to standard output. With no
 * fields and no use of the argument, the methods are independent. Any of them can be called at any
 * time, in any order, any number of times, with the same result.
 */
package cn.talrolor.make.sample;

/**
 * Only static members, so callers use the class name and never need an instance.
 */
public class TagPrinter {

	/**
	 * System.out.println appends the line separator, so each call emits exactly one line; on
	 * Android that line reaches logcat.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	/**
	 * A null or empty args array changes nothing, because the body does not refer to it.
	 */
	public static void printNameEleventh(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Wogbna9148");
	}

	/**
	 * Because all 31 methods share the literal, logs show the same line whichever of them ran.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Wogbna9148");
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Wogbna9148");
	}

	/**
	 * A failed write is not reported to the caller: PrintStream records errors in a flag read by
	 * checkError instead of throwing.
	 */
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Wogbna9148");
	}
}
