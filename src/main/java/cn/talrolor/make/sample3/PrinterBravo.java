/*
 * Thirty interchangeable static methods, numbered 01 to 30, each write one fixed string and a line
 * separator to standard output. The class has no fields, so the methods share no state and call
 * order never changes what is printed. For example, calling printBravo03, printBravo17 and
 * printBravo03 again prints three identical lines.
 */
package cn.talrolor.make.sample3;

public class PrinterBravo {
	/**
	 * The args parameter is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo02(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo03(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo04(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo05(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo06(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo07(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo08(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo09(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo10(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo11(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo12(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo13(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo14(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo15(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo16(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo17(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo18(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo19(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo20(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo21(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo22(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo23(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo24(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo25(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo26(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo27(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo28(String[] args) {
		System.out.println("Nfcnex82876");
	}
	public static void printBravo29(String[] args) {
		System.out.println("Nfcnex82876");
	}
	/**
	 * Nothing is returned and no exception is declared; PrintStream records I/O errors in an
	 * internal flag, readable through checkError, instead of throwing, so a failed write goes
	 * unnoticed here.
	 */
	public static void printBravo30(String[] args) {
		System.out.println("Nfcnex82876");
	}
}
