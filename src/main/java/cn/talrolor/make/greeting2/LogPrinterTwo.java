/*
 * Exposes static methods that each print the fixed text "Ofnhyx22765" as one line on System.out.
 * They share no state and ignore their arguments, so any sequence of calls yields that many copies
 * of the same line.
 */
package cn.talrolor.make.greeting2;

/**
 * LogPrinterTwo
 * 
 *
 */
public class LogPrinterTwo {
	/**
	 * Writes the literal and a line separator to whatever stream System.out refers to at the
	 * moment of the call.
	 */
	public static void printLine1(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine2(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine3(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine4(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine5(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine6(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine7(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine8(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine9(String[] s) { System.out.println("Ofnhyx22765"); }

	/**
	 * The array parameter is never read, so null, empty or filled arrays produce the same output.
	 */
	public static void printLine10(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine11(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine12(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine13(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine14(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine15(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine16(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine17(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine18(String[] s) { System.out.println("Ofnhyx22765"); }

	/**
	 * PrintStream does not throw IOException here; a failed write only sets the error flag that
	 * checkError() reports.
	 */
	public static void printLine19(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine20(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine21(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine22(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine23(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine24(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine25(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine26(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine27(String[] s) { System.out.println("Ofnhyx22765"); }

	/**
	 * Identical to every other printLine in this class, so an output line cannot show which method
	 * produced it.
	 */
	public static void printLine28(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine29(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine30(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine31(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine32(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine33(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine34(String[] s) { System.out.println("Ofnhyx22765"); }

	public static void printLine35(String[] s) { System.out.println("Ofnhyx22765"); }

	/**
	 * Shaped like main but named differently, so it is never a program entry point and runs only
	 * when called; e.g. two calls print two lines.
	 */
	public static void printLine36(String[] s) { System.out.println("Ofnhyx22765"); }
}
