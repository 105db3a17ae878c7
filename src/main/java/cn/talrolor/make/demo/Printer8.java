/*
 * Groups twenty-seven static methods, print1 through print27, that each write one fixed string
 * literal followed by a line separator to System.out. The class has no fields, so the methods
 * share nothing and can be called in any order or repeated without changing one another's output.
 * Each takes a String array it never reads, so null or empty input behaves like any other value.
 */
package cn.talrolor.make.demo;

public class Printer8 {
	/**
	 * For example, calling print1, print14 and print27 in turn prints three identical lines; the
	 * output does not show which method ran.
	 */
	public static void print1(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print2(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print3(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print4(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print5(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print6(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print7(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print8(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print9(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print10(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print11(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print12(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print13(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print14(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print15(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print16(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print17(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print18(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print19(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print20(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print21(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print22(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print23(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print24(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print25(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print26(String[] args) {
		System.out.println("Ewmfdj85082");
	}
	public static void print27(String[] args) {
		// print27 is the last method; a change to its literal does not reach the twenty-six copies
		// above it.
		System.out.println("Ewmfdj85082");
	}
}
