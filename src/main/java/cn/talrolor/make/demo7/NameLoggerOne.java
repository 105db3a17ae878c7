/*
 * Contains static methods printName1 to printName13, each printing the same fixed string literal
 * on its own line to standard output. There are no fields, no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo7;

public class NameLoggerOne { 
	/**
	 * Ignores args completely, so callers may pass null; the only effect is a single line written
	 * through System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Osldlx91012");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Osldlx91012");
	}
}
