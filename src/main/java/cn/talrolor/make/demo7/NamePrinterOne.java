/*
 * Provides forty-eight static methods that each write the same fixed string, one line per call, to
 * standard output. The class has no fields, so calls share nothing but the output stream and can
 * run in any order or be repeated. Each method takes a String array it never reads, so callers may
 * pass null or an empty array without changing the result.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
	/**
	 * Three calls to any mix of these methods print three identical lines, since every body here
	 * holds the same literal.
	 */
	public static void printName01(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName02(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName03(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName04(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName05(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName06(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName07(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName08(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName09(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName10(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName11(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName12(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName13(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName14(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName15(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName16(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName17(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName18(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName19(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName20(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName21(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName22(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName23(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	/**
	 * On Android, System.out is routed to the system log, so this text appears there rather than
	 * on screen.
	 */
	public static void printName24(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName25(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName26(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName27(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName28(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName29(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName30(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName31(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName32(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName33(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName34(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName35(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName36(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName37(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName38(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName39(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName40(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName41(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName42(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName43(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName44(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName45(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName46(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName47(String[] s) {
		System.out.println("Wvxkmh44136");
	}
	public static void printName48(String[] s) {
		// Last printer; changing the printed text means editing all forty-eight literals, because
		// each method holds its own copy rather than a shared constant.
		System.out.println("Wvxkmh44136");
	}
}
