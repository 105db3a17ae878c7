/*
 * Nineteen static methods each print the same fixed string on its own line to standard output.
 * They hold no state and return nothing, so invoking any subset in any order simply yields that
 * many identical lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFive {

	/**
	 * The argument array is never touched, so null is accepted without error, and the printed text
	 * never varies with input.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gqfmja21370");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gqfmja21370");
	}

	/**
	 * This is the last of the nineteen; it has the same single println as the first, so the method
	 * number does not affect the output.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Gqfmja21370");
	}
}
