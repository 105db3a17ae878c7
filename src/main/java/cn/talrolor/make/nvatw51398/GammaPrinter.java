/*
 * Prints one fixed text literal to standard output through 25 static methods that share the same
 * body, so the method chosen and the order of calls never affect the result. No fields exist, so
 * nothing carries over from one call to the next. Because the String[] parameter is never read, a
 * null or empty array produces the same line as any other argument.
 */
package cn.talrolor.make.nvatw51398;

/**
 * Only static members, so callers invoke the methods through the class name without creating an
 * object.
 */
public class GammaPrinter {

	/**
	 * System.out.println appends a line separator, so three calls produce three separate lines and
	 * never one joined line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aygcra57915");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aygcra57915");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aygcra57915");
	}
	/**
	 * Identical to the methods before and after it, which makes every entry point interchangeable.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine05(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine06(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine07(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine08(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine09(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine10(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine11(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine12(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine13(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine14(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine15(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine16(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine17(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine18(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine19(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine20(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine21(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine22(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine23(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine24(String[] args) {
		System.out.println("Aygcra57915");
	}
	public static void printLine25(String[] args) {
		// Final method of the set. Its output matches the other 24, and editing only this literal
		// would break that match.
		System.out.println("Aygcra57915");
	}
}
