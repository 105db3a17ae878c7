/*
 * Holds forty-three static methods that each print the same fixed string constant to standard
 * output, one line per call. There are no fields, no instance methods and no calls between the
 * methods, so nothing has to be set up first and the call order never matters. Each method takes a
 * String array that it does not read.
 */
package cn.talrolor.make.hello;

/**
 * All members are static, so callers reach them through the class name without creating an
 * instance.
 */
public class ThirdPrinter {

	/**
	 * Prints the constant followed by the platform line separator; value is never dereferenced, so
	 * passing null cannot throw here.
	 */
	public static void printName1(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName2(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName3(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName4(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName5(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName6(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName7(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName8(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName9(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	/**
	 * Identical body to printName1, so the output gives no way to tell which of the numbered
	 * methods produced a given line.
	 */
	public static void printName10(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName11(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName12(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName13(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName14(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName15(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName16(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName17(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName18(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName19(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName20(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	/**
	 * No return value and no side effect beyond the one write to System.out, so repeated calls
	 * only add more identical lines.
	 */
	public static void printName21(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName22(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName23(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName24(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName25(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName26(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName27(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName28(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName29(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName30(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName31(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName32(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	/**
	 * Because the string is a literal, every call prints the same characters regardless of input
	 * or how many calls came before.
	 */
	public static void printName33(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName34(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName35(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName36(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName37(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName38(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName39(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName40(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName41(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	public static void printName42(String[] value) {
		System.out.println("Mxnrdm15679");
	}
	/**
	 * Last of the series; like the rest, its printed text depends neither on its position in the
	 * class nor on value.
	 */
	public static void printName43(String[] value) {
		System.out.println("Mxnrdm15679");
	}
}
