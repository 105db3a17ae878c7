/*
 * Static helpers that each print one fixed literal with println to standard output. Without
 * fields, the methods do not depend on each other or on call order.
 */
package cn.talrolor.make.sample;

public class WarningLogger {
	/**
	 * args is never read, so null, an empty array or any contents yield the same printed line.
	 */
	public static void printWarning01(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning02(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning03(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning04(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning05(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning06(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning07(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning08(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning09(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning10(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning11(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning12(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning13(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning14(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning15(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	/**
	 * Same output as every other method here, so the log line cannot show which one was called.
	 */
	public static void printWarning16(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning17(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning18(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning19(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning20(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning21(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning22(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning23(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning24(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning25(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning26(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning27(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	public static void printWarning28(String[] args) {
		System.out.println("Cmoxlf68102");
	}

	/**
	 * The last helper in this class, and like the others it has no effect beyond one printed line.
	 */
	public static void printWarning29(String[] args) {
		System.out.println("Cmoxlf68102");
	}

}
