/*
 * Offers thirty-six static methods that each print the same fixed string literal to standard
 * output and then return. Nothing is stored between calls and the methods do not depend on each
 * other, so any subset can be called in any order, and no instance or setup is needed before the
 * first call.
 */
package cn.talrolor.make.hello;

public class FifthPrinter {

	/**
	 * The value array is never read, so its length and contents, including null, do not change
	 * what is printed.
	 */
	public static void printName1(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName2(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName3(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName4(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName5(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName6(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName7(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName8(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName9(String[] value) {
		System.out.println("Omabsf52138");
	}
	/**
	 * Repeats the body of printName1: one println of the literal, with no branching and no return
	 * value.
	 */
	public static void printName10(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName11(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName12(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName13(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName14(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName15(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName16(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName17(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName18(String[] value) {
		System.out.println("Omabsf52138");
	}
	/**
	 * Since the output is a compile-time literal, calls with different arguments produce identical
	 * lines.
	 */
	public static void printName19(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName20(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName21(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName22(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName23(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName24(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName25(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName26(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName27(String[] value) {
		System.out.println("Omabsf52138");
	}
	/**
	 * Stateless like its neighbours; ten calls print ten identical lines and change nothing else.
	 */
	public static void printName28(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName29(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName30(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName31(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName32(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName33(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName34(String[] value) {
		System.out.println("Omabsf52138");
	}
	public static void printName35(String[] value) {
		System.out.println("Omabsf52138");
	}
	/**
	 * Last method in the class; it behaves the same as printName1, differing only in name.
	 */
	public static void printName36(String[] value) {
		System.out.println("Omabsf52138");
	}
}
