/*
 * Seven static methods each write the same fixed string, followed by a line separator, to standard
 * output. There are no fields, so the methods share no state and can be called in any order or any
 * number of times.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
	public static void printAlpha01(String[] args) {
		System.out.println("Myswnv23567");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Myswnv23567");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Myswnv23567");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Myswnv23567");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Myswnv23567");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Myswnv23567");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Myswnv23567");
	}
}
