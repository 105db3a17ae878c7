/*
 * Twelve static methods, printName01 through printName12, each print one fixed string literal on
 * its own line; the class keeps no state, so calls are independent.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo {
	
	/**
	 * args is never read, so null or any array gives the same single line, and the other eleven
	 * methods behave identically.
	 */
	public static void printName01(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName02(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName03(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName04(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName05(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName06(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName07(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName08(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName09(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	public static void printName11(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
	/**
	 * Last of the twelve; none shares code with another, so text edits must touch each method.
	 */
	public static void printName12(String args[]) {
		System.out.println("Ksuvft84074");
	}
	
}
