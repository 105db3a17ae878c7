/*
 * Prints one fixed string to standard output from eleven static methods, printLine1 through
 * printLine11, each with an identical body that ignores its args array; the methods share no
 * state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.ladib53775;

public class FooterPrinter {
	public static void printLine1(String[] args) {
		// println adds the line separator after the string, so each call emits exactly one line.
		System.out.println("Dptxrn88206");
	}
	public static void printLine2(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine3(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine4(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine5(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine6(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine7(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine8(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine9(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dptxrn88206");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dptxrn88206");
	}
}
