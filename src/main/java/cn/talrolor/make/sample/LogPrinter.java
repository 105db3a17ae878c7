/*
 * Twenty-five static methods each print the same literal as one line on standard output. They
 * ignore their String[] argument, share no fields and do not call each other, so any subset can be
 * used in any sequence with identical results per call.
 */
package cn.talrolor.make.sample;

public class LogPrinter
{
	/**
	 * The parameter exists for the signature; nothing in the body depends on its length or
	 * elements.
	 */
	public static void printLog01(String[] params) {
		// No return value signals success, and PrintStream keeps output errors in its error flag
		// rather than throwing them.
		System.out.println("Upaeic69629");
	}
	
	public static void printLog02(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog03(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog04(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog05(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog06(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog07(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog08(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog09(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog10(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog11(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog12(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog13(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog14(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog15(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog16(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	/**
	 * A method reference such as LogPrinter::printLog17 fits Consumer<String[]>, since the method
	 * takes one String[] and returns void.
	 */
	public static void printLog17(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog18(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog19(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog20(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog21(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog22(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog23(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	public static void printLog24(String[] params) {
		System.out.println("Upaeic69629");
	}
	
	/**
	 * Calling this method twice prints the line twice; nothing guards against repeated output.
	 */
	public static void printLog25(String[] params) {
		System.out.println("Upaeic69629");
	}
	
}
