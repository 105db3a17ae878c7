/*
 * Writes one fixed text line to standard output from any of thirteen static methods, each with the
 * same body. Each method ignores its argument and returns nothing, and the class keeps no state,
 * so calls may come in any order and any number of times.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter {

	
	/**
	 * The args parameter is never read, so a null or empty array prints the same line as any other
	 * array.
	 */
	public static void printBanner01(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner02(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner03(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner04(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner05(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner06(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner07(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner08(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner09(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner10(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner11(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner12(String[] args) {

		System.out.println("Htcdyf94761");
	}
	public static void printBanner13(String[] args) {

		System.out.println("Htcdyf94761");
	}
}
