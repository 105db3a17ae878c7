/*
 * Fifteen static methods, each printing a single fixed line to standard output and returning void,
 * with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter {
	/**
	 * The parameter is ignored, so null, empty or filled arrays all lead to the same one line of
	 * output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vvlbew44231");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vvlbew44231");
	}

	/**
	 * Identical in body to the other fourteen, so changing the text means editing the literal in
	 * fifteen places.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Vvlbew44231");
	}
}
