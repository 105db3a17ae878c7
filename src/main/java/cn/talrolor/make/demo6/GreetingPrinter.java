/*
 * Twenty-nine static methods each print one fixed string as a line on standard output. They share
 * no state and call nothing except System.out.println, so call order and repeated calls do not
 * change what any single call writes.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields and needs no instance; every method can be called directly on the class.
 */
public class GreetingPrinter {

	/**
	 * The output does not depend on the array argument, and a null argument is fine because the
	 * method never dereferences it.
	 */
	public static void printLine1(String[] args) {
		// println adds the line separator after the literal, so each call ends on a new line.
		System.out.println("Xiohtd53320");
	}

	public static void printLine2(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine3(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine4(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine5(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine6(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine7(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine8(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine9(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xiohtd53320");
	}

	public static void printLine29(String[] args) {
		// This is the last of the twenty-nine methods. It writes the same line as printLine1, so
		// the output alone cannot tell which of them ran.
		System.out.println("Xiohtd53320");
	}
}
