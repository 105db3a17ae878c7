/*
 * Prints one fixed string literal to standard output from each of twenty static methods that all
 * behave the same way. The class has no fields and keeps no state, so the methods can be called in
 * any order, any number of times and from any thread, and each call writes exactly one line.
 */
package cn.talrolor.make.fvtat31091;

public class NameBannerA {
	/**
	 * The args parameter is never read, so a null or empty array is accepted and has no effect.
	 * println adds the platform line separator after the literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qnsqam73613");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qnsqam73613");
	}

	/**
	 * This method shares its literal with the other nineteen, so changing the text here alone
	 * would make this method's output differ from the rest.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Qnsqam73613");
	}

}
