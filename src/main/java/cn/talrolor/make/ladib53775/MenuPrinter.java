/*
 * Twenty-one static methods, printLine1 through printLine21, each print one fixed string to
 * standard output; they hold no state and read no arguments, so the output is the same whichever
 * is called and in whatever order.
 */
package cn.talrolor.make.ladib53775;

/**
 * Only static methods and no fields, so callers need no instance.
 */
public class MenuPrinter {
	public static void printLine1(String[] args) {
		// args is never dereferenced, so null input is accepted without error.
		System.out.println("Dhxotm72786");
	}
	public static void printLine2(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine3(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine4(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine5(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine6(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine7(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine8(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine9(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine14(String[] args) {
		// The bodies are identical, so editing the text in one method makes it differ from all the
		// others.
		System.out.println("Dhxotm72786");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dhxotm72786");
	}
	public static void printLine21(String[] args) {
		// One call, one line: println appends the line separator after the string.
		System.out.println("Dhxotm72786");
	}
}
