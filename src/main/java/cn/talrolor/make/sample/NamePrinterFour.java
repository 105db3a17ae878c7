/*
 * Six static methods each write one identical fixed line to standard output while ignoring args.
 * They share no state and may run in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {

	public static void printName1(String[] args) {
			System.out.println("Brlosf70277");
	}
	
	public static void printName2(String[] args) {
			System.out.println("Brlosf70277");
	}
	
	public static void printName3(String[] args) {
			System.out.println("Brlosf70277");
	}
	
	public static void printName4(String[] args) {
			System.out.println("Brlosf70277");
	}
	
	public static void printName5(String[] args) {
			System.out.println("Brlosf70277");
	}
	
	public static void printName6(String[] args) {
			System.out.println("Brlosf70277");
	}

	public static void printName7(String[] args) {
			System.out.println("Ijfusi25833");
	}

	public static void printName8(String[] args) {
			System.out.println("Ijfusi25833");
	}
	
}
