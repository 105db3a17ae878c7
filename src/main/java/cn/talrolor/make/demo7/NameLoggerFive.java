/*
 * Groups static methods printName1 to printName11, each writing the same fixed string literal as
 * one line to standard output. They hold no state and share nothing but the text of that literal.
 */
package cn.talrolor.make.demo7;

public class NameLoggerFive {
	/**
	 * The args array is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printName1(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Shidad43964");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Shidad43964");
	}
}
