/*
 * Holds 18 static methods that each print the same fixed text as one line to standard output. The
 * methods do not read their args parameter or keep any state, so they are interchangeable and may
 * be called in any order or from any thread.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists, but an instance adds nothing, since
 * every method is static.
 */
public class StringPrinterAlpha {

	public static void printLine1(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine2(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine3(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine4(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine5(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine6(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine7(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine8(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine9(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine10(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine11(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine12(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine13(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine14(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine15(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine16(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	public static void printLine17(String[] args) { 
		System.out.println("Ovgpqf60026"); }

	/**
	 * Passing null for args prints the line normally, because the array is never dereferenced.
	 */
	public static void printLine18(String[] args) { 
		System.out.println("Ovgpqf60026"); }

}
