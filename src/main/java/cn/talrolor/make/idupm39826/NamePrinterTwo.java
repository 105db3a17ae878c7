/*
 * Holds twenty static methods that each print the same fixed literal to System.out. Its literal
 * differs from the other printer classes', so the text shows which class wrote it; the methods
 * share no state and may be called in any order.
 */
package cn.talrolor.make.idupm39826;

public class NamePrinterTwo {
	/**
	 * Ignores args and always emits one line made of the literal plus the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName02(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName03(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName04(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName05(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName06(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName07(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName08(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName09(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName10(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName11(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName12(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName13(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName14(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName15(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName16(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName17(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName18(String[] args) {
		System.out.println("Eexjgu65548");
	}
	public static void printName19(String[] args) {
		System.out.println("Eexjgu65548");
	}
	/**
	 * Final method, identical to printName01; no method in this class returns or stores what it
	 * prints.
	 */
	public static void printName20(String[] args) {
		System.out.println("Eexjgu65548");
	}
}
