/*
 * Twenty-eight static methods, printName01 to printName28, each write one fixed literal to
 * standard output and return without reading their array parameter. Nothing is shared between them
 * beyond System.out, so calls may come in any order, repeat freely and never fail on a null
 * argument.
 */
package cn.talrolor.make.demo9;

/**
 * No fields are declared, so a call leaves no trace in the class; the only observable effect of
 * any method is the printed line.
 */
public class EchoPrinterSeven   {	
	/**
	 * System.out.println writes the literal and then the line separator; if standard output has
	 * been replaced through System.setOut, the line goes to the new stream instead.
	 */
	public static void	printName01(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName02(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName03(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName04(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName05(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName06(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName07(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName08(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName09(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName10(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName11(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName12(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName13(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName14(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName15(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName16(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName17(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName18(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName19(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName20(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName21(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName22(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName23(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName24(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName25(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName26(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	public static void	printName27(String[] arr) {
		System.out.println("Ikeapl42312");
	}
	
	/**
	 * This last method has the same body as the rest, so adding or removing one at the end changes
	 * nothing for the others.
	 */
	public static void	printName28(String[] arr) {
		System.out.println("Ikeapl42312");
	}
}
