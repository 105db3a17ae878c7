/*
 * Writes the same fixed line to standard output from each of sixteen static methods. No state is
 * kept and no call depends on another, so the methods can be called in any order or any number of
 * times with identical output each time.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so no instance is needed.
 */
public class CharliePrinter {
	/**
	 * The args parameter is ignored; null or an empty array gives the same result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName02(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName03(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName04(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName05(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName06(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName07(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName08(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName09(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName10(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName11(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName12(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName13(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName14(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName15(String[] args) {
		System.out.println("Phkcor58101");
	}
	public static void printName16(String[] args) {
		// Like the other fifteen methods, this one prints the text followed by the line separator.
		System.out.println("Phkcor58101");
	}
}
