/*
 * Groups static printers that each write one fixed literal, followed by a line separator, to
 * standard output. No method reads its argument, keeps state or calls another, so calls can come
 * in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo3;

public class EchoAlpha {

	/**
	 * The input array is never read, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void printEchoAlpha01(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha02(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha03(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha04(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha05(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha06(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha07(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha08(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha09(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha10(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha11(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha12(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha13(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha14(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha15(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha16(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha17(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha18(String[] input) {
		System.out.println("Clulnv42671");
	}

	public static void printEchoAlpha19(String[] input) {
		// Each call reuses the same interned string constant, so repeated calls add output lines
		// without creating new String objects for the text.
		System.out.println("Clulnv42671");
	}

}
