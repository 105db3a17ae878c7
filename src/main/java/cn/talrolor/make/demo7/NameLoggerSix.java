/*
 * Offers static methods printName1 to printName6, each writing one identical fixed-string line to
 * standard output while ignoring its args array and holding no state.
 */
package cn.talrolor.make.demo7;

public class NameLoggerSix { 
	public static void printName1(String[] args) {
		System.out.println("Taxwcp88373");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Taxwcp88373");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Taxwcp88373");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Taxwcp88373");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Taxwcp88373");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Taxwcp88373");
	}
}
