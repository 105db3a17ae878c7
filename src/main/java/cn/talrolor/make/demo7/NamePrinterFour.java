/*
 * Groups ten static methods that each write one fixed string to standard output, followed by a
 * line separator. Nothing is stored between calls, so order and repetition don't matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
	/**
	 * s is never read, so passing null gives the same output as any array.
	 */
	public static void printName01(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName02(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName03(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName04(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName05(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName06(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName07(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName08(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName09(String[] s) {
		System.out.println("Yfsbno22877");
	}
	public static void printName10(String[] s) {
		System.out.println("Yfsbno22877");
	}
}
