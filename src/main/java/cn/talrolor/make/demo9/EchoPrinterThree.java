/*
 * Fifteen static methods, printName01 to printName15, each print the same constant line to
 * System.out and return. They take a String[] but never read it, so the output is the same for
 * null, empty or filled arrays, and no call depends on another.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterThree   {	
	/**
	 * The body is a single println with no branches, so every call produces exactly one output
	 * line.
	 */
	public static void	printName01(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName02(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName03(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName04(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName05(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName06(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName07(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName08(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName09(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName10(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName11(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName12(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName13(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName14(String[] arr) {
		System.out.println("Eptjrb99524");
	}
	
	public static void	printName15(String[] arr) {
		System.out.println("Eptjrb99524");
	}
}
