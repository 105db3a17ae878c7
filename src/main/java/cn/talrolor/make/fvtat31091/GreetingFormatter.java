/*
 * Provides thirty-three static methods that all print one fixed literal, unchanged, to standard
 * output. No formatting, field or shared state is involved, so each call is independent: it needs
 * no instance, may run in any order, and its only effect is one more line on the stream.
 */
package cn.talrolor.make.fvtat31091;

public class GreetingFormatter{

	
	
	/**
	 * args is never dereferenced, so passing null cannot throw here; the output is the literal
	 * followed by the line separator that println appends.
	 */
	public static void printName01(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	/**
	 * Identical body to the method above; changing the literal in one place leaves the others
	 * printing the old text, so edits must be repeated across all of them.
	 */
	public static void printName02(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName03(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName04(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName05(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName06(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName07(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName08(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName09(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName10(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName11(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName12(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName13(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName14(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName15(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName16(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName17(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName18(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName19(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName20(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName21(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName22(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName23(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName24(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName25(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName26(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName27(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName28(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName29(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName30(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName31(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	public static void printName32(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	/**
	 * Last of the series; every method is public, so removing or renaming any of them breaks
	 * callers compiled against that name.
	 */
	public static void printName33(String[] args) {
        System.out.println("Xwpdfm17095");
    }

	
	
}
