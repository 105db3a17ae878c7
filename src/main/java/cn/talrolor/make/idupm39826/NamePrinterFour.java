/*
 * Holds forty-seven static methods that each print one fixed literal on a single line to
 * System.out. They share no fields and return nothing, so any call order produces the same
 * sequence of identical lines. The literal is repeated in every body rather than kept in one
 * constant, and it differs from the literals in the other printer classes.
 */
package cn.talrolor.make.idupm39826;

/**
 * No state and no instance methods; a caller only picks one of the numbered static entry points.
 */
public class NamePrinterFour {
	/**
	 * The output depends on nothing but the literal in this body; args, including null or empty,
	 * is never examined.
	 */
	public static void printName01(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName02(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName03(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName04(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName05(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName06(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName07(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName08(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName09(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName10(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName11(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName12(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName13(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName14(String[] args) {
		System.out.println("Enyaxq12836");
	}
	/**
	 * Identical to printName01; the suffix changes the method name only, not its effect.
	 */
	public static void printName15(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName16(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName17(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName18(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName19(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName20(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName21(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName22(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName23(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName24(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName25(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName26(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName27(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName28(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName29(String[] args) {
		System.out.println("Enyaxq12836");
	}
	/**
	 * Each call adds exactly one line; on Android that line appears in logcat rather than on the
	 * device screen.
	 */
	public static void printName30(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName31(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName32(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName33(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName34(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName35(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName36(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName37(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName38(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName39(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName40(String[] args) {
		// Same body again; editing the literal here alone would make this method print something
		// different from the rest.
		System.out.println("Enyaxq12836");
	}
	public static void printName41(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName42(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName43(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName44(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName45(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName46(String[] args) {
		System.out.println("Enyaxq12836");
	}
	public static void printName47(String[] args) {
		// Last of the forty-seven; like the others it performs a single println and returns void.
		System.out.println("Enyaxq12836");
	}
}
