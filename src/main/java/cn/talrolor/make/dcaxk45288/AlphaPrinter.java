/*
 * Holds 28 static methods that each write one fixed, identical string to standard output and
 * return nothing. There are no fields, so calls share no state, need no instance and may run in
 * any order; when called from several threads, the order of their lines is not fixed.
 */
package cn.talrolor.make.dcaxk45288;

public class AlphaPrinter{

	/**
	 * The args parameter is never read; passing null or an empty array has no effect on what is
	 * printed.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator after the text, so each call produces
		// exactly one output line.
		System.out.println("Djuiak26264");
	}

	public static void printName02(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName03(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName04(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName05(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName06(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName07(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName08(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName09(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName10(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName11(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName12(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName13(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName14(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName15(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName16(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName17(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName18(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName19(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName20(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName21(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName22(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName23(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName24(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName25(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName26(String[] args) {
		System.out.println("Djuiak26264");
	}

	public static void printName27(String[] args) {
		System.out.println("Djuiak26264");
	}

	/**
	 * Last of the series; its body matches printName01, so switching which numbered method a
	 * caller uses changes nothing observable.
	 */
	public static void printName28(String[] args) {
		System.out.println("Djuiak26264");
	}

}
