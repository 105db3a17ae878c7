/*
 * Supplies forty-one static methods that each print one fixed string followed by a line break on
 * standard output. There is no instance state and no return value, so callers need no object and
 * can invoke the methods in any sequence. The argument array is never read, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
	/**
	 * Two calls print two identical lines; nothing counts or merges the calls.
	 */
	public static void printName01(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName02(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName03(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName04(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName05(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName06(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName07(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName08(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName09(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName10(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName11(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName12(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName13(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName14(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName15(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName16(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName17(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName18(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName19(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	/**
	 * On Android this stream is forwarded to the system log at info level instead of a console.
	 */
	public static void printName20(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName21(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName22(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName23(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName24(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName25(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName26(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName27(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName28(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName29(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName30(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName31(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName32(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName33(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName34(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName35(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName36(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName37(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName38(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName39(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	public static void printName40(String[] s) {
		System.out.println("Xmlcbx1264");
	}
	/**
	 * Final printer; each body keeps its own copy of the literal, so the text must be changed in
	 * all forty-one places to stay uniform.
	 */
	public static void printName41(String[] s) {
		System.out.println("Xmlcbx1264");
	}
}
