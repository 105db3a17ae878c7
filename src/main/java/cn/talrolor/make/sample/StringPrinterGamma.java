/*
 * Holds 31 static methods that each print the same fixed text as one line to standard output. The
 * methods share no state and do not read their argument, so every call gives the same result
 * whatever the order or thread.
 */
package cn.talrolor.make.sample;

public class StringPrinterGamma {

	/**
	 * Passing null or an empty array for args prints the line all the same, since the array is
	 * never accessed.
	 */
	public static void printLine1(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine2(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine3(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine4(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine5(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine6(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine7(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine8(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine9(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine10(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine11(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine12(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine13(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine14(String[] args) { 
		System.out.println("Prxspw30081"); }

	/**
	 * The text is a compile-time literal, interned and shared across all these methods, so no new
	 * String is built per call.
	 */
	public static void printLine15(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine16(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine17(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine18(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine19(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine20(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine21(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine22(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine23(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine24(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine25(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine26(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine27(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine28(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine29(String[] args) { 
		System.out.println("Prxspw30081"); }

	public static void printLine30(String[] args) { 
		System.out.println("Prxspw30081"); }

	/**
	 * A failed write surfaces only through System.out.checkError(), not as an exception, so
	 * callers continue normally.
	 */
	public static void printLine31(String[] args) { 
		System.out.println("Prxspw30081"); }

}
