/*
 * Holds 32 static methods that each print the same fixed text as one line to standard output. They
 * share no fields and ignore their argument, so every call behaves identically regardless of
 * order, thread or input.
 */
package cn.talrolor.make.sample;

public class StringPrinterDelta {

	/**
	 * Null, empty or filled args all give the same single line, as println writes the text and
	 * then the line separator.
	 */
	public static void printLine1(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine2(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine3(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine4(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine5(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine6(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine7(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine8(String[] args) { 
		System.out.println("Qphxtq31635"); }

	/**
	 * String literals are interned, so the text repeated across these methods is a single shared
	 * String instance at run time.
	 */
	public static void printLine9(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine10(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine11(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine12(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine13(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine14(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine15(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine16(String[] args) { 
		System.out.println("Qphxtq31635"); }

	/**
	 * PrintStream synchronizes its print methods on the stream, so concurrent calls do not split a
	 * line, though their relative order is not fixed.
	 */
	public static void printLine17(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine18(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine19(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine20(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine21(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine22(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine23(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine24(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine25(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine26(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine27(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine28(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine29(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine30(String[] args) { 
		System.out.println("Qphxtq31635"); }

	public static void printLine31(String[] args) { 
		System.out.println("Qphxtq31635"); }

	/**
	 * A failed write raises no exception; PrintStream only sets an error flag that
	 * System.out.checkError() reports afterwards.
	 */
	public static void printLine32(String[] args) { 
		System.out.println("Qphxtq31635"); }

}
