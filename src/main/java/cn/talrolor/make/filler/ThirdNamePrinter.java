/*
 * Twelve static methods each print one fixed string as a line on standard output, ignoring their
 * argument and keeping no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.filler;

public class ThirdNamePrinter {

	/**
	 * Passing null for args is fine since it is never read; each call prints exactly one line.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameSecond(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameThird(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameFourth(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameFifth(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameSixth(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameSeventh(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameEighth(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameNinth(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameTenth(String[] args) {
		System.out.println("Kchdxx17101");
	}


	public static void printNameEleventh(String[] args) {
		System.out.println("Kchdxx17101");
	}


	/**
	 * The last method does exactly what printNameFirst does.
	 */
	public static void printNameTwelfth(String[] args) {
		System.out.println("Kchdxx17101");
	}

}
