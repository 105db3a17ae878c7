/*
 * Gathers static methods that each write the fixed text "Onikdi43693" as one line to System.out.
 * No method reads its argument or any field, so the methods are interchangeable: output depends
 * only on how many calls are made, not on which one or in what order.
 */
package cn.talrolor.make.greeting2;

/**
 * LogPrinterThree
 * 
 *
 */
public class LogPrinterThree {
	/**
	 * Prints the literal plus the platform line separator from the line.separator property, so the
	 * line ending differs between systems.
	 */
	public static void printLine1(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine2(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine3(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine4(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine5(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine6(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine7(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine8(String[] s) { System.out.println("Onikdi43693"); }

	/**
	 * Passing null is accepted because the array is never dereferenced; no NullPointerException
	 * can come from the argument.
	 */
	public static void printLine9(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine10(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine11(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine12(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine13(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine14(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine15(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine16(String[] s) { System.out.println("Onikdi43693"); }

	/**
	 * Every method here prints the same string constant, and Java interns identical literals, so
	 * all of them refer to one object.
	 */
	public static void printLine17(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine18(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine19(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine20(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine21(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine22(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine23(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine24(String[] s) { System.out.println("Onikdi43693"); }

	/**
	 * System.out can be replaced with System.setOut, and these methods then print to whatever
	 * stream is installed at call time.
	 */
	public static void printLine25(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine26(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine27(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine28(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine29(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine30(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine31(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine32(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine33(String[] s) { System.out.println("Onikdi43693"); }

	/**
	 * Write failures surface only through System.out.checkError(), since PrintStream does not
	 * throw IOException.
	 */
	public static void printLine34(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine35(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine36(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine37(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine38(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine39(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine40(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine41(String[] s) { System.out.println("Onikdi43693"); }

	public static void printLine42(String[] s) { System.out.println("Onikdi43693"); }

	/**
	 * Being static, this runs without an instance; e.g. calling printLine1 then printLine43 leaves
	 * two identical lines.
	 */
	public static void printLine43(String[] s) { System.out.println("Onikdi43693"); }
}
