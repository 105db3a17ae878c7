/*
 * Forty-nine static methods each write one identical fixed string as a line on standard output.
 * The class has no fields and its methods never call each other, so no call depends on an earlier
 * one. The only observable effect is output: invoking n of these methods prints n copies of the
 * same line. Concurrent callers may interleave whole lines, because each call is a single println.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix {

	/**
	 * Because args is never read, an empty array, a null reference or any contents give the same
	 * single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gruyid21313");
	}

	/**
	 * This matches every other method in this class line for line; editing the literal here would
	 * make only printClassName13 diverge.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Gruyid21313");
	}

	/**
	 * Nothing here depends on the method number, so printClassName25 prints exactly what
	 * printClassName01 prints.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName47(String[] args) {
		System.out.println("Gruyid21313");
	}

	public static void printClassName48(String[] args) {
		System.out.println("Gruyid21313");
	}

	/**
	 * This is the final method; a caller running all forty-nine in order sees forty-nine identical
	 * lines and no other effect.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Gruyid21313");
	}
}
