/*
 * Holds static methods that each print the fixed text "Ocoxcu88941" as a single line on
 * System.out. They read no fields and no arguments, so every call gives identical output
 * regardless of order or caller.
 */
package cn.talrolor.make.greeting2;

/**
 * LogPrinterOne
 * 
 *
 */
public class LogPrinterOne {
	/**
	 * Writes the literal and a line separator; a null or empty array is accepted because it is
	 * never accessed.
	 */
	public static void printLine1(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine2(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine3(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine4(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine5(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine6(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine7(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine8(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine9(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine10(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine11(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine12(String[] s) { System.out.println("Ocoxcu88941"); }

	/**
	 * Same body as the other printLine methods, so the output cannot reveal which one was called.
	 */
	public static void printLine13(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine14(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine15(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine16(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine17(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine18(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine19(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine20(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine21(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine22(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine23(String[] s) { System.out.println("Ocoxcu88941"); }

	public static void printLine24(String[] s) { System.out.println("Ocoxcu88941"); }

	/**
	 * Though shaped like main, the name differs, so the runtime will not start a program here;
	 * only explicit calls run it.
	 */
	public static void printLine25(String[] s) { System.out.println("Ocoxcu88941"); }
}
