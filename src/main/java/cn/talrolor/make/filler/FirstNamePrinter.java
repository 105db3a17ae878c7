/*
 * Twenty-five static methods, each printing the same fixed string followed by a line separator to
 * System.out. They take a String array that no method reads, return nothing and touch no fields,
 * so no call depends on another or on the order of calls.
 */
package cn.talrolor.make.filler;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one, though every method is static and needs no instance.
 */
public class FirstNamePrinter {

	/**
	 * Output goes through System.out.println, so the text appears on whatever stream standard
	 * output is set to at call time, ending with the platform line separator.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameSecond(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameThird(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameFourth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameFifth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameSixth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameSeventh(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameEighth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameNinth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameTenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameEleventh(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameTwelfth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameThirteenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameFourteenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameFifteenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameSixteenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameSeventeenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameEighteenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameNineteenth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameTwentieth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameTwentySecond(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameTwentyThird(String[] args) {
		System.out.println("Jehbbc98033");
	}


	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Jehbbc98033");
	}


	/**
	 * Behaves exactly as printNameFirst does; the ordinal in the names has no effect on what is
	 * printed.
	 */
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Jehbbc98033");
	}

}
