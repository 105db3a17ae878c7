/*
 * Holds 17 static methods that each print one fixed string to standard output, with no fields or
 * shared state; the string differs from those of the other banner classes.
 */
package cn.talrolor.make.greeting;

public class NameBannerB {
	/**
	 * args is not read, so any array, including null, yields the same single printed line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Oauppo81049");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Oauppo81049");
	}

	/**
	 * Final method here; its output is identical to each earlier one in this class, so callers
	 * cannot tell from the output alone which of them ran.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Oauppo81049");
	}
}
