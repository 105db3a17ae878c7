/*
 * Forty-one static methods, each writing the same fixed string plus a line separator to
 * System.out. None reads its String array argument, returns a value or touches a field, so calls
 * are independent of one another and of their order, and each call prints exactly one line.
 */
package cn.talrolor.make.filler;

/**
 * With no fields and no declared constructor, the class gets the compiler's default public
 * constructor, but nothing in it needs an instance since all members are static.
 */
public class SecondNamePrinter {

	/**
	 * The args array is ignored, so null is accepted without a NullPointerException; the method's
	 * only effect is the one println.
	 */
	public static void printNameFirst(String[] args) {
		// println writes the string and then the line separator, and System.out is looked up at
		// each call, so redirecting standard output with System.setOut changes where later calls
		// print.
		System.out.println("Kabxgg84731");
	}


	public static void printNameSecond(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThird(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameFourth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameFifth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameSixth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameSeventh(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameEighth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameNinth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameEleventh(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwelfth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirteenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameFourteenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameFifteenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameSixteenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameSeventeenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameEighteenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameNineteenth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentieth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentySecond(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentyThird(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	/**
	 * The ordinal in each method name does not change the output; this method prints exactly what
	 * printNameFirst prints.
	 */
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentySixth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtieth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Kabxgg84731");
	}


	/**
	 * Calling several of these methods in a row prints the same line once per call; for example,
	 * three calls produce three identical lines.
	 */
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtyThird(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtySixth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	public static void printNameFortieth(String[] args) {
		System.out.println("Kabxgg84731");
	}


	/**
	 * Like every other method here it has no return value, so callers can only observe its effect
	 * on standard output.
	 */
	public static void printNameFortyFirst(String[] args) {
		System.out.println("Kabxgg84731");
	}

}
