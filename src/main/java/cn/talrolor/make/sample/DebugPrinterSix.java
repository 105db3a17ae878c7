/*
 * Exposes twenty-three static methods, printLine01 to printLine23, each writing one shared fixed
 * literal as a line on standard output. Nothing is stored or returned, so calls need no instance
 * and no particular order.
 */
package cn.talrolor.make.sample;

/**
 * 输出打印类
 */
public class DebugPrinterSix {
	/**
	 * Any array, null included, yields the same single line; the argument never shapes the output.
	 */
	public static void printLine01(String message[]) {
		// The literal is one character shorter than those in the other printer classes, so code
		// matching on line length must not assume a fixed width.
		System.out.println("Nepkkf6065");
	}

	public static void printLine02(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine03(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine04(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine05(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine06(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine07(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine08(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine09(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine10(String message[]) {
		System.out.println("Nepkkf6065");
	}

	/**
	 * Identical to its siblings except for the name callers bind to.
	 */
	public static void printLine11(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine12(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine13(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine14(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine15(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine16(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine17(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine18(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine19(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine20(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine21(String message[]) {
		System.out.println("Nepkkf6065");
	}

	public static void printLine22(String message[]) {
		System.out.println("Nepkkf6065");
	}

	/**
	 * Highest suffix in this class; a call to printLine24 here fails at compile time.
	 */
	public static void printLine23(String message[]) {
		System.out.println("Nepkkf6065");
	}

}
