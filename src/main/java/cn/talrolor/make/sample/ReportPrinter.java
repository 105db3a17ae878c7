/*
 * Forty static methods all write one identical literal line to standard output. None reads its
 * String[] parameter, holds state or calls another, so they can be used in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no explicit constructor; Java's default public constructor exists, but an instance
 * adds nothing to these static calls.
 */
public class ReportPrinter
{
	/**
	 * params is present for the signature only, so null or an empty array changes nothing.
	 */
	public static void printReport01(String[] params) {
		// Writes the literal followed by the platform line separator; two calls give two lines,
		// not one longer line.
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport02(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport03(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport04(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport05(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport06(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport07(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport08(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport09(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	/**
	 * Identical in effect to printReport01; pick among these by name, since the output is the
	 * same.
	 */
	public static void printReport10(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport11(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport12(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport13(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport14(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport15(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport16(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport17(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport18(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport19(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	/**
	 * Fits Consumer<String[]>, so ReportPrinter::printReport20 can be passed as a callback that
	 * takes a String array.
	 */
	public static void printReport20(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport21(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport22(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport23(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport24(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport25(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport26(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport27(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport28(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport29(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	/**
	 * The destination is whatever System.out refers to at call time, so System.setOut redirects
	 * this line too.
	 */
	public static void printReport30(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport31(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport32(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport33(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport34(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport35(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport36(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport37(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport38(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	public static void printReport39(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
	/**
	 * PrintStream keeps write failures in its error flag instead of throwing; call
	 * System.out.checkError() afterward to learn whether this line was lost.
	 */
	public static void printReport40(String[] params) {
		System.out.println("Xlglbk58890");
	}
	
}
