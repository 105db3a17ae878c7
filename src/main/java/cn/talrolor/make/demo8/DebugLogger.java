/*
 * Static helpers that each write one constant literal to standard output with println. No fields
 * exist, so the calls depend on no setup and on no order between them.
 */
package cn.talrolor.make.demo8;

public class DebugLogger {
	/**
	 * args is not consulted, and passing null does not throw, because the array is never
	 * dereferenced.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	/**
	 * This is the same body as the methods above, and each call prints exactly one line.
	 */
	public static void printDebug10(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Ynfbqt23902");
	}

	/**
	 * The last of the helpers in this class, with the same output and the same indifference to
	 * args as the rest.
	 */
	public static void printDebug25(String[] args) {
		System.out.println("Ynfbqt23902");
	}

}
