/*
 * Fourteen interchangeable static methods each write one fixed literal line to standard output;
 * the argument is unused and no state is kept, so calls can happen in any order.
 */
package cn.talrolor.make.sample;

public class NoticePrinter
{
	/**
	 * Passing null is harmless since params is never accessed.
	 */
	public static void printNotice01(String[] params) {
		// One call, one line: the literal followed by the platform line separator.
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice02(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice03(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice04(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice05(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice06(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice07(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice08(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice09(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice10(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice11(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice12(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	public static void printNotice13(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
	/**
	 * Output goes to the System.out in effect when called, so redirection with System.setOut
	 * applies here.
	 */
	public static void printNotice14(String[] params) {
		System.out.println("Vjsohw95711");
	}
	
}
