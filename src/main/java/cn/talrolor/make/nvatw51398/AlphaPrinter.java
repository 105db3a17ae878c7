/*
 * Prints one fixed text literal to standard output through 23 static methods whose bodies are
 * identical, so calling any of them, in any order and any number of times, produces the same
 * single line. The class keeps no fields and no state between calls, and no call depends on
 * another having run first. No body touches its String[] parameter, so a null, empty or full array
 * gives the same output.
 */
package cn.talrolor.make.nvatw51398;

/**
 * Holds only static members, so callers reach every method through the class name, and the default
 * constructor is not needed for printing.
 */
public class AlphaPrinter {

	/**
	 * System.out.println writes the literal followed by the platform line separator, so each call
	 * adds exactly one line to whatever stream System.out currently points to.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ahicqy59840");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ahicqy59840");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ahicqy59840");
	}
	/**
	 * Identical to the methods above it, so callers can swap any of the 23 entry points for
	 * another without changing the output.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ahicqy59840");
	}
	public static void printLine23(String[] args) {
		// Editing the literal in only one method would make that method's output differ from its
		// siblings, which at present all print the same text.
		System.out.println("Ahicqy59840");
	}
}
