/*
 * Prints a fixed string with a line separator to standard output from 12 static methods that share
 * the same one-line body. Each ignores its args parameter, holds no state and returns nothing, so
 * calls may happen in any order and with null or an empty array.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {
	/**
	 * args is never dereferenced, so null causes no exception here.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Ipsnst99162");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Ipsnst99162");
	}

	/**
	 * Last of the sequence; it is independent of the other methods.
	 */
	public static void printGamma12(String[] args) {
		System.out.println("Ipsnst99162");
	}
}
