/*
 * Holds 29 static methods, printLine1 to printLine29, and each prints one fixed string literal on
 * its own line to standard output. No method reads its argument, holds state or calls another, so
 * the result of a call never depends on earlier calls. The class needs no instance for any of
 * them.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument constructor,
 * but no method needs an instance.
 */
public class HelloPrinterB {

	/**
	 * args is ignored, so passing null or an empty array prints the same line.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine2(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine3(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine4(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine5(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine6(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine7(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine8(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine9(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine10(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine11(String [] args) {
		System.out.println("Mqdacw60040");
	}

	/**
	 * println writes the text and then the line separator, so each call adds exactly one line.
	 */
	public static void printLine12(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine13(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine14(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine15(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine16(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine17(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine18(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine19(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine20(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine21(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine22(String [] args) {
		System.out.println("Mqdacw60040");
	}

	/**
	 * PrintStream does not throw on write failure, so this returns normally even if the output
	 * cannot be written.
	 */
	public static void printLine23(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine24(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine25(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine26(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine27(String [] args) {
		System.out.println("Mqdacw60040");
	}

	public static void printLine28(String [] args) {
		System.out.println("Mqdacw60040");
	}

	/**
	 * The last of the 29, and it prints the same literal as printLine1.
	 */
	public static void printLine29(String [] args) {
		System.out.println("Mqdacw60040");
	}
}
