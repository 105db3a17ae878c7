/*
 * Declares twelve static methods, each printing the same fixed literal line to standard output.
 * They share no state and ignore args, so each call is independent.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterF {
	
	/**
	 * Null or empty args give the same output because the parameter is never read.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yctaic61780");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yctaic61780");
	}

}
