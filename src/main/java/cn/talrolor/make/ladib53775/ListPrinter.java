/*
 * Thirty-two static methods, printLine1 through printLine32, each print the same fixed string to
 * standard output and return. None reads its args array or touches shared state, so they can be
 * called in any order and any number of times with the same result. Because the bodies match, the
 * method a caller picks makes no difference to the output.
 */
package cn.talrolor.make.ladib53775;

/**
 * No instance state exists; the implicit public constructor can create objects, but they add
 * nothing over static calls.
 */
public class ListPrinter {
	public static void printLine1(String[] args) {
		// println writes the string followed by the line separator, so one call adds exactly one
		// line.
		System.out.println("Bmltyt17015");
	}
	public static void printLine2(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine3(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine4(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine5(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine6(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine7(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine8(String[] args) {
		// The args array is ignored, so arrays of any length, including empty or null, give
		// identical output.
		System.out.println("Bmltyt17015");
	}
	public static void printLine9(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine18(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine19(String[] args) {
		// Changing this literal alters only this method; the other thirty-one still print the old
		// text.
		System.out.println("Bmltyt17015");
	}
	public static void printLine20(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine21(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine22(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine23(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine24(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine25(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine26(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine27(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine28(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine29(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine30(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine31(String[] args) {
		System.out.println("Bmltyt17015");
	}
	public static void printLine32(String[] args) {
		// Calling all thirty-two methods in sequence prints thirty-two identical lines.
		System.out.println("Bmltyt17015");
	}
}
