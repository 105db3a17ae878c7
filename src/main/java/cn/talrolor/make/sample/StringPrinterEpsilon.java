/*
 * Holds 38 static methods that each print the same fixed text as one line to standard output. None
 * of them reads its args parameter or keeps state, so the methods are interchangeable and may be
 * called in any order, from any thread, with any argument.
 */
package cn.talrolor.make.sample;

public class StringPrinterEpsilon {

	/**
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line to the output.
	 */
	public static void printLine1(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine2(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine3(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine4(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine5(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine6(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine7(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine8(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine9(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine10(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine11(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine12(String[] args) { 
		System.out.println("Qqvngp91060"); }

	/**
	 * As a static method it needs no instance of this class and reads no fields, so it has no
	 * setup to perform first.
	 */
	public static void printLine13(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine14(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine15(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine16(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine17(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine18(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine19(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine20(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine21(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine22(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine23(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine24(String[] args) { 
		System.out.println("Qqvngp91060"); }

	/**
	 * Calling it twice prints the text twice; there is no flag or counter to suppress repeats.
	 */
	public static void printLine25(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine26(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine27(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine28(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine29(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine30(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine31(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine32(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine33(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine34(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine35(String[] args) { 
		System.out.println("Qqvngp91060"); }

	public static void printLine36(String[] args) { 
		System.out.println("Qqvngp91060"); }

	/**
	 * The void return gives the caller nothing to check, and println itself does not throw on a
	 * failed write.
	 */
	public static void printLine37(String[] args) { 
		System.out.println("Qqvngp91060"); }

	/**
	 * Output goes to the stream currently held by System.out; on Android that stream is routed to
	 * the system log.
	 */
	public static void printLine38(String[] args) { 
		System.out.println("Qqvngp91060"); }

}
