/*
 * Holds six static methods that each print the same fixed literal on its own line to standard
 * output. They keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo5;

public class TextPrinterA {

	public static void printName1(String[] args) {
		System.out.println("Wjsdoe77178");
	}

	public static void printName2(String[] args) {
		System.out.println("Wjsdoe77178");
	}

	public static void printName3(String[] args) {
		System.out.println("Wjsdoe77178");
	}

	public static void printName4(String[] args) {
		System.out.println("Wjsdoe77178");
	}

	public static void printName5(String[] args) {
		System.out.println("Wjsdoe77178");
	}

	public static void printName6(String[] args) {
		System.out.println("Wjsdoe77178");
	}

}
