/*
 * Prints one fixed literal as a single line on standard output from each static printEcho method.
 * The methods are numbered 1 to 18 without gaps and all have the same effect, and no state is
 * kept, so any call order works.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {

	/**
	 * Output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printEcho1(String[] args) {
		// The text is written through the current System.out and followed by the platform line
		// separator.
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho2(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho3(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho4(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho5(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho6(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho7(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho8(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho9(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho10(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho11(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho12(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho13(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho14(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho15(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho16(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	public static void printEcho17(String[] args) {
		System.out.println("Hxthgm11376");
	}
	
	/**
	 * Like the rest, this method returns void and declares no checked exception, so callers need
	 * no result or error handling.
	 */
	public static void printEcho18(String[] args) {
		System.out.println("Hxthgm11376");
	}

}
