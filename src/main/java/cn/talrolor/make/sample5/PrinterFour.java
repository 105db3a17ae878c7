/*
 * Seven static methods each print the same fixed line to standard output. They share no state, so
 * calls are independent and each adds one line.
 */
package cn.talrolor.make.sample5;

public class PrinterFour {
	/**
	 * Output ignores args, even when it is null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oucjyr62781");
	}
	public static void printLine02(String[] args) {
		System.out.println("Oucjyr62781");
	}
	public static void printLine03(String[] args) {
		System.out.println("Oucjyr62781");
	}
	public static void printLine04(String[] args) {
		System.out.println("Oucjyr62781");
	}
	public static void printLine05(String[] args) {
		System.out.println("Oucjyr62781");
	}
	public static void printLine06(String[] args) {
		System.out.println("Oucjyr62781");
	}
	public static void printLine07(String[] args) {
		System.out.println("Oucjyr62781");
	}
}
