/*
 * Prints one fixed string to standard output from any of twenty-four static methods, printLine1
 * through printLine24, which share no state and need no call order. Every method has the same
 * body, so the choice of method changes nothing in the output, and each ignores its args array.
 */
package cn.talrolor.make.ladib53775;

/**
 * The class has no fields, so its methods are called statically and creating an instance adds
 * nothing.
 */
public class BannerPrinter {
	public static void printLine1(String[] args) {
		// The args array is never read, so a null, empty or any-length array gives the same single
		// line.
		System.out.println("Bbpyff65677");
	}
	public static void printLine2(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine3(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine4(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine5(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine6(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine7(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine8(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine9(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine18(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine19(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine20(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine21(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine22(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine23(String[] args) {
		System.out.println("Bbpyff65677");
	}
	public static void printLine24(String[] args) {
		// Editing this literal changes only this method; the other twenty-three keep the old text.
		System.out.println("Bbpyff65677");
	}
}
