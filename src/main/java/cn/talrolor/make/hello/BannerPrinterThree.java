/*
 * Provides thirty-eight static methods that all print the same fixed line, followed by the line
 * separator, to standard output. They read no arguments, hold no state and never call each other,
 * so any subset may be called in any order and each call has exactly one visible effect. Its
 * literal differs from those of the neighbouring printer classes, which keeps each class's output
 * recognisable when several write to the same stream.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no explicit constructor, so each method's behaviour depends only on its
 * own literal.
 */
public class BannerPrinterThree {
	/**
	 * Returns void and throws nothing of its own; passing null for args is harmless because the
	 * parameter is never touched.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ekypno56650");
	}
	/**
	 * Numbering runs sequentially with two zero-padded digits from printLine01 to printLine38, so
	 * new methods keep that pattern only up to printLine99.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ekypno56650");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ekypno56650");
	}
	/**
	 * Highest number in this class, one more than the 37 in BannerPrinterTwo and ten more than the
	 * 28 in BannerPrinterFour, so not every number exists in every printer class.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Ekypno56650");
	}
}
