/*
 * Twenty-five static methods that each print the same constant string as a single line on standard
 * output and return void. Nothing is stored between calls and the methods don't depend on each
 * other, so they may be called in any order or count.
 */
package cn.talrolor.make.demo8;

public class FirstPrinter {
	/**
	 * args is not read, so a null or empty array is accepted and the printed line never varies
	 * with the arguments.
	 */
	public static void printMessage01(String[] args) {
		// Output goes to whatever stream System.out currently refers to. If it has been replaced
		// with System.setOut, the line lands there instead.
		System.out.println("Vgrbku61710");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vgrbku61710");
	}

	/**
	 * These bodies repeat the first method exactly, so editing the literal means editing all
	 * twenty-five copies.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vgrbku61710");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vgrbku61710");
	}
}
