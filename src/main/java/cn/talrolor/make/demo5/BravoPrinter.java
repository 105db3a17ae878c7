/*
 * Prints a single fixed line to standard output from each of twenty-nine static methods, all with
 * the same body. No fields are declared, so nothing is shared between calls and any order of calls
 * gives the same result. The output goes to whatever stream System.out refers to when the call
 * runs, so a redirect made with System.setOut beforehand changes where the line lands.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no constructor is declared, so the class holds no instance state.
 */
public class BravoPrinter {
	/**
	 * Because args is never dereferenced, passing null cannot raise an exception here, and an
	 * empty array behaves the same as a full one.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName02(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName03(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName04(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName05(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName06(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName07(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName08(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName09(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName10(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName11(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName12(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName13(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName14(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName15(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName16(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName17(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName18(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName19(String[] args) {
		// The text printed does not depend on the number in the method name; printName19 writes
		// exactly what printName01 writes.
		System.out.println("Oswlbr61977");
	}
	public static void printName20(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName21(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName22(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName23(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName24(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName25(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName26(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName27(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName28(String[] args) {
		System.out.println("Oswlbr61977");
	}
	public static void printName29(String[] args) {
		// Names are zero-padded to two digits, 01 through 29, so the next method in the sequence
		// would be printName30.
		System.out.println("Oswlbr61977");
	}
}
