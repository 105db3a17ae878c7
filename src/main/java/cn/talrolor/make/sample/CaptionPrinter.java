/*
 * Holds 30 static methods that each write the same fixed text to standard output, one line per
 * call. They share no state and do not touch the argument array, so callers may invoke any of
 * them, in any order and from any thread, with identical effect.
 */
package cn.talrolor.make.sample;

/**
 * Plain class with only static members; callers reach every method through the class name and
 * never need an instance.
 */
public class CaptionPrinter {

	/**
	 * println adds the line separator after the text, so one call produces exactly one line.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	/**
	 * Because every method prints the same literal, the output cannot show which one was called; a
	 * log reader sees only a repeated line.
	 */
	public static void printNameFifteenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Wyrifu30924");
	}

	/**
	 * Passing null for args is accepted, because the array is never indexed; the line still
	 * prints.
	 */
	public static void printNameThirtieth(String[] args) {
		System.out.println("Wyrifu30924");
	}
}
