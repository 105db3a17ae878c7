/*
 * Provides twenty-three static methods, printName1 through printName23, that each write one
 * identical fixed literal plus a line separator to System.out. Nothing is stored between calls and
 * no method calls another, so they can be invoked in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo5;

public class TextPrinterB {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output and cause no exception here.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator, so each call produces exactly one output
		// line.
		System.out.println("Wqqkds1646");
	}

	public static void printName2(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName3(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName4(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName5(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName6(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName7(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName8(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName9(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName10(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName11(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName12(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName13(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName14(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName15(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName16(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName17(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName18(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName19(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName20(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName21(String[] args) {
		System.out.println("Wqqkds1646");
	}

	public static void printName22(String[] args) {
		System.out.println("Wqqkds1646");
	}

	/**
	 * This is the last numbered variant, and its body matches printName1, so changing the literal
	 * means editing all twenty-three bodies.
	 */
	public static void printName23(String[] args) {
		System.out.println("Wqqkds1646");
	}

}
