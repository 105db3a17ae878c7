/*
 * Prints one fixed line of text to standard output from static methods that differ only in name.
 * The methods keep no state and do not call each other, so they can run in any order, from any
 * thread, and any number of times. Each call adds one line.
 */
package cn.talrolor.make.samples;

public class BannerPrinterA {
	/**
	 * The arg parameter is never read, so null, an empty array or any contents give the same
	 * output. The signature has the shape of a main method, but the name is not main.
	 */
	public static void printBanner1(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner2(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner3(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner4(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner5(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner6(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner7(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner8(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner9(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner10(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner11(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner12(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner13(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner14(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner15(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner16(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner17(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner18(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner19(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner20(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner21(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner22(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner23(String[] arg) {
		System.out.println("Atlbno72658");
	}

	public static void printBanner24(String[] arg) {
		System.out.println("Atlbno72658");
	}

	/**
	 * Every method in this class prints the same literal, and no shared constant feeds them. A
	 * change to the text therefore has to be made in each body to keep them alike.
	 */
	public static void printBanner25(String[] arg) {
		System.out.println("Atlbno72658");
	}

}
