/*
 * Six static methods each print the same constant line to System.out, never reading their String[]
 * argument, so a null array is accepted.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterOne   {	
	public static void	printName01(String[] arr) {
		System.out.println("Duynph46306");
	}
	
	public static void	printName02(String[] arr) {
		System.out.println("Duynph46306");
	}
	
	public static void	printName03(String[] arr) {
		System.out.println("Duynph46306");
	}
	
	public static void	printName04(String[] arr) {
		System.out.println("Duynph46306");
	}
	
	public static void	printName05(String[] arr) {
		System.out.println("Duynph46306");
	}
	
	public static void	printName06(String[] arr) {
		System.out.println("Duynph46306");
	}
}
