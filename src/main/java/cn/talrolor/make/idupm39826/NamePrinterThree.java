/*
 * Holds forty-one static methods, each printing the same fixed literal on its own line to
 * System.out. With no fields and no return values, calling order and count only affect how many
 * identical lines appear; the literal here differs from those in the other printer classes.
 */
package cn.talrolor.make.idupm39826;

/**
 * Static members only, so callers use the class name directly; creating an instance gives access
 * to nothing extra.
 */
public class NamePrinterThree {
	/**
	 * Prints a constant line whatever args holds; a null array does not throw, because the
	 * parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName02(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName03(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName04(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName05(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName06(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName07(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName08(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName09(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName10(String[] args) {
		System.out.println("Ejtkes32270");
	}
	/**
	 * Same as printName01; all forty-one methods produce byte-for-byte identical output.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName12(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName13(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName14(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName15(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName16(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName17(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName18(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName19(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName20(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName21(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName22(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName23(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName24(String[] args) {
		System.out.println("Ejtkes32270");
	}
	/**
	 * Each call is independent: repeated or interleaved calls never change what a later call
	 * prints.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName26(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName27(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName28(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName29(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName30(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName31(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName32(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName33(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName34(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName35(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName36(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName37(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName38(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName39(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName40(String[] args) {
		System.out.println("Ejtkes32270");
	}
	public static void printName41(String[] args) {
		// Last of the series; changing the literal means editing every method, since each repeats
		// it rather than sharing a constant.
		System.out.println("Ejtkes32270");
	}
}
