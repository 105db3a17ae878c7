/*
 * Twenty static methods, printLine1 through printLine20, each print one identical fixed string to
 * standard output; they keep no state and read none of their arguments, so they may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.ladib53775;

/**
 * No fields and only static methods, so nothing has to be initialised before they are called.
 */
public class HeaderPrinter {
	public static void printLine1(String[] args) {
		// The literal is repeated in every method rather than shared, so changing the printed text
		// means editing all twenty bodies.
		System.out.println("Cerybg73192");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cerybg73192");
	}
	public static void printLine20(String[] args) {
		// A null or empty args array is fine, since it is never dereferenced.
		System.out.println("Cerybg73192");
	}
}
