/*
 * Eighteen static methods, printLine1 through printLine18, each print the same fixed string to
 * standard output and return; no state is shared, so the order and repetition of calls do not
 * matter.
 */
package cn.talrolor.make.ladib53775;

/**
 * With only static members and no fields, the class needs no instance and keeps nothing between
 * calls.
 */
public class FormPrinter {
	public static void printLine1(String[] args) {
		// The args parameter is not read, so passing null does not throw here, and the output is
		// identical whatever is passed.
		System.out.println("Codfjo82908");
	}
	public static void printLine2(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine3(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine4(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine5(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine6(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine7(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine8(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine9(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine10(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine11(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine12(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine13(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine14(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine15(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine16(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine17(String[] args) {
		System.out.println("Codfjo82908");
	}
	public static void printLine18(String[] args) {
		// Each call writes one more line, so N calls to any mix of these methods produce N
		// identical lines.
		System.out.println("Codfjo82908");
	}
}
