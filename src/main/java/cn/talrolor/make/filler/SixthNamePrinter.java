/*
 * Forty-eight static methods that each print the same fixed string on one line to standard output.
 * None reads its String array argument, returns a value or touches a field, so there is no shared
 * state and no required call order; calling N of them prints N identical lines.
 */
package cn.talrolor.make.filler;

/**
 * The class declares no fields or constructor, so the compiler gives it a default public
 * constructor, though every method is static.
 */
public class SixthNamePrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any arguments give the same
	 * result.
	 */
	public static void printNameFirst(String[] args) {
		// println writes the string followed by the line separator to whatever stream System.out
		// refers to at the time of the call, which System.setOut can replace.
		System.out.println("Ndohmh8436");
	}


	public static void printNameSecond(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThird(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFourth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFifth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameSixth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameSeventh(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameEighth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameNinth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	/**
	 * Identical in effect to printNameFirst; the ordinal in the name does not select a different
	 * text.
	 */
	public static void printNameTenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameEleventh(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwelfth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirteenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFourteenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFifteenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameSixteenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameSeventeenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameEighteenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameNineteenth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	/**
	 * For example, calling printNameFirst and then printNameTwentieth yields two lines with the
	 * same text and no way to tell them apart.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentySecond(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentyThird(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	/**
	 * These methods do no locking of their own; PrintStream's println is synchronized, so lines
	 * from concurrent calls do not interleave mid-line.
	 */
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentySixth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	/**
	 * Nothing is remembered between calls, so a repeat call prints the line again rather than
	 * being skipped.
	 */
	public static void printNameThirtieth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtySecond(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtyThird(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtySixth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	/**
	 * No return value; the printed line is the only observable effect.
	 */
	public static void printNameFortieth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFortyFirst(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFortySecond(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFortyThird(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFortyFourth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFortyFifth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFortySixth(String[] args) {
		System.out.println("Ndohmh8436");
	}


	public static void printNameFortySeventh(String[] args) {
		System.out.println("Ndohmh8436");
	}


	/**
	 * The final method, like the others, takes and ignores a String array, so its signature
	 * matches the rest.
	 */
	public static void printNameFortyEighth(String[] args) {
		System.out.println("Ndohmh8436");
	}

}
