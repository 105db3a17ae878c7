/*
 * Thirteen static methods, printName01 through printName13, each print one constant line to
 * System.out and ignore their array argument. They keep no state, so any of them can be called any
 * number of times in any order.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterFour   {	
	public static void	printName01(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName02(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName03(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName04(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName05(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName06(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName07(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName08(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName09(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName10(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName11(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	public static void	printName12(String[] arr) {
		System.out.println("Fbeemu84089");
	}
	
	/**
	 * Each method carries its own copy of the literal, so editing the text here leaves the other
	 * twelve printing the old one.
	 */
	public static void	printName13(String[] arr) {
		System.out.println("Fbeemu84089");
	}
}
