/*
 * Holds static methods that each write one constant line to standard output and keep no state, so
 * they can be called in any order or count.
 */
package cn.talrolor.make.samples;

public class BannerPrinterE {
	/**
	 * The arg array is not read, so its length, contents and nullness do not change what is
	 * printed.
	 */
	public static void printBanner1(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner2(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner3(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner4(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner5(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner6(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner7(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner8(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner9(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner10(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner11(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner12(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner13(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner14(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner15(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner16(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner17(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	public static void printBanner18(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

	/**
	 * The text is a literal in each body rather than a shared constant. Editing it here alone
	 * leaves the other methods printing the old text.
	 */
	public static void printBanner19(String[] arg) {
		System.out.println("Dqrmqq88438");
	}

}
