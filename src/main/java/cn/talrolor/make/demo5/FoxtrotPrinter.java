/*
 * Prints the same fixed line to standard output from each of forty-two static methods, all with
 * the same body. The class declares no fields, so calls share no state, and calling the methods in
 * any order, any number of times, produces one identical line per call. Where the line ends up
 * depends only on what System.out refers to at call time; if System.setOut has replaced the
 * stream, the text goes to the new one. Each line is the text followed by the platform line
 * separator written by println.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared and no constructor is written, so callers use the class name
 * directly.
 */
public class FoxtrotPrinter {
	/**
	 * args is never dereferenced, so passing null cannot throw here, and an empty array or any
	 * contents give the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName02(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName03(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName04(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName05(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName06(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName07(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName08(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName09(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName10(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName11(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName12(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName13(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName14(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName15(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName16(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName17(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName18(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName19(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName20(String[] args) {
		System.out.println("Qltlyl18627");
	}
	/**
	 * The number in the name has no effect on the output; printName21 prints exactly what
	 * printName01 prints.
	 */
	public static void printName21(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName22(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName23(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName24(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName25(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName26(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName27(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName28(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName29(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName30(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName31(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName32(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName33(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName34(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName35(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName36(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName37(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName38(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName39(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName40(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName41(String[] args) {
		System.out.println("Qltlyl18627");
	}
	public static void printName42(String[] args) {
		// The names run from 01 to 42 with two-digit zero padding, so a method added after this
		// one would be printName43 and would still sort after printName42.
		System.out.println("Qltlyl18627");
	}
}
