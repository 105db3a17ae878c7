/*
 * Thirteen static methods, printLine1 through printLine13, each print the same fixed string to
 * standard output, ignore their args array and share no state, so call order does not matter.
 */
package cn.talrolor.make.ladib53775;

public class TablePrinter {
	public static void printLine1(String[] args) {
		// A null or empty args array gives the same output, since the parameter is never read.
		System.out.println("Coajup51410");
	}
	public static void printLine2(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine3(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine4(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine5(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine6(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine7(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine8(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine9(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine10(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine11(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine12(String[] args) {
		System.out.println("Coajup51410");
	}
	public static void printLine13(String[] args) {
		// Each call emits exactly one line.
		System.out.println("Coajup51410");
	}
}
