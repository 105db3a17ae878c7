/*
 * Holds 16 static methods that each print one fixed line of text to standard output. Nothing is
 * stored between calls and args does not affect the result, so any of them can be called at any
 * time, in any order.
 */
package cn.talrolor.make.sample;

public class StringPrinterBeta {

	/**
	 * The same literal is repeated in every method, so changing the printed text means editing
	 * each method separately.
	 */
	public static void printLine1(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine2(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine3(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine4(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine5(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine6(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine7(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine8(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine9(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine10(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine11(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine12(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine13(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine14(String[] args) { 
		System.out.println("Pmogig6450"); }

	public static void printLine15(String[] args) { 
		System.out.println("Pmogig6450"); }

	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call;
	 * System.setOut beforehand redirects it.
	 */
	public static void printLine16(String[] args) { 
		System.out.println("Pmogig6450"); }

}
