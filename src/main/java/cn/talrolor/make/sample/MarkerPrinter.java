/*
 * Provides 39 static methods, each writing one identical fixed line to standard output. No method
 * reads its argument or any shared field, so there is no call order to keep. Concurrent calls
 * cannot corrupt any state; their lines simply appear in whatever order the threads reach the
 * stream.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so nothing persists between calls and every call behaves like the first.
 */
public class MarkerPrinter {

	/**
	 * Gets its output from a string literal passed to System.out.println, which appends the line
	 * separator: one call, one line.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	/**
	 * An argument array of any length, or null, leaves the output unchanged, since the body does
	 * not refer to it.
	 */
	public static void printNameNinth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	/**
	 * Repeated calls are independent: calling this twice prints the same line twice.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	/**
	 * Output alone cannot reveal which of the 39 methods ran, because all of them share the same
	 * literal.
	 */
	public static void printNameThirtieth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtySecond(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtyThird(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtySixth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Xiucrd69640");
	}

	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Xiucrd69640");
	}

	/**
	 * Like the others, this method throws nothing of its own. System.out does not raise I/O
	 * errors; it only sets its error flag, so a failed write is not reported to the caller.
	 */
	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Xiucrd69640");
	}
}
