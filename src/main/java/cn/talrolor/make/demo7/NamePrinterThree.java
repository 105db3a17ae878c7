/*
 * Offers forty-three static methods that each print one fixed string on a new line to standard
 * output. They share no state, so any method may be called at any time and in any order, and none
 * returns a value. The String array parameter is never read, so its contents, its length or a null
 * value change nothing.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
	/**
	 * println writes the literal and then the platform line separator, so output from successive
	 * calls never runs together on one line.
	 */
	public static void printName01(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName02(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName03(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName04(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName05(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName06(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName07(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName08(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName09(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName10(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName11(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName12(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName13(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName14(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName15(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName16(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName17(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName18(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName19(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName20(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName21(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName22(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName23(String[] s) {
		System.out.println("Xqmden96584");
	}
	/**
	 * Output goes through the shared System.out stream, so lines printed by other classes at the
	 * same time may interleave with these, one whole line at a time.
	 */
	public static void printName24(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName25(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName26(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName27(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName28(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName29(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName30(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName31(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName32(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName33(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName34(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName35(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName36(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName37(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName38(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName39(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName40(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName41(String[] s) {
		System.out.println("Xqmden96584");
	}
	public static void printName42(String[] s) {
		System.out.println("Xqmden96584");
	}
	/**
	 * Last of the forty-three; each printer carries its own copy of the literal, so a new message
	 * needs every copy edited.
	 */
	public static void printName43(String[] s) {
		System.out.println("Xqmden96584");
	}
}
