/*
 * Twenty-five static methods, print1 through print25, each print the same constant line to
 * standard output and return. They share no fields and never call each other, so the order of
 * calls does not matter, and a null or empty argument array is harmless.
 */
package cn.talrolor.make.demo7;

public class BulkPrinterE {




	/**
	 * The output carries no trace of the method name, so calls to two different methods here
	 * produce identical lines.
	 */
	public static void print1(String[] args) {
		// A closed or failing stream does not raise an exception here; PrintStream records the
		// error, which is visible only through checkError.
		System.out.println("Hdfpth15366");
	}

	public static void print2(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print3(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print4(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print5(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print6(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print7(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print8(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print9(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print10(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print11(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print12(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print13(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print14(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print15(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print16(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print17(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print18(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print19(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print20(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print21(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print22(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print23(String[] args) {
		System.out.println("Hdfpth15366");
	}

	public static void print24(String[] args) {
		System.out.println("Hdfpth15366");
	}

	/**
	 * Last of the series; like its siblings, it writes exactly one line per call and returns
	 * nothing.
	 */
	public static void print25(String[] args) {
		System.out.println("Hdfpth15366");
	}

}
