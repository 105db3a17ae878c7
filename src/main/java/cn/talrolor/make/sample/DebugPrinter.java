/*
 * Twenty-seven static methods, each printing the same literal on its own line to standard output.
 * The String[] argument is ignored and the class keeps no fields, so calls share nothing but the
 * output stream and need no particular order.
 */
package cn.talrolor.make.sample;

public class DebugPrinter
{
	/**
	 * Works with null, empty or filled params alike, because the body never reads the array.
	 */
	public static void printDebug01(String[] params) {
		// println adds the platform line separator, so each call contributes exactly one line.
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug02(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug03(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug04(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug05(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug06(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug07(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug08(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug09(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	/**
	 * Same output as printDebug01, so the output alone cannot show which of these methods was
	 * invoked.
	 */
	public static void printDebug10(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug11(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug12(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug13(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug14(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug15(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug16(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug17(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	/**
	 * Redirecting System.out with System.setOut before calling sends this line to the new stream
	 * instead of the console.
	 */
	public static void printDebug18(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug19(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug20(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug21(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug22(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug23(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug24(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug25(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	public static void printDebug26(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
	/**
	 * Errors writing to the stream are not thrown but stored in PrintStream's error flag, so a
	 * failed write still returns normally here.
	 */
	public static void printDebug27(String[] params) {
		System.out.println("Xdigwj28433");
	}
	
}
