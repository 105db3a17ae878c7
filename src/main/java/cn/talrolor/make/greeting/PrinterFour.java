/*
 * Provides thirty-four static methods, numbered 1 through 34 in declaration order. Each writes one
 * fixed literal line to standard output and returns. No method reads its message argument, stores
 * anything or depends on another, so every call is independent and can happen in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and no explicit constructor. All behaviour is reached through static calls on the
 * class name.
 */
public class PrinterFour {

	/**
	 * Prints the literal followed by a line separator. The message array is ignored, so null and
	 * empty arrays produce the same output as any other.
	 */
	public static void printOwnName1(String[] message) {
		// Each method repeats this literal inline, so a change made here affects only
		// printOwnName1.
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName2(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName3(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName4(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName5(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName6(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName7(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName8(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName9(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName10(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName11(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName12(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName13(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName14(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName15(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName16(String[] message) {
		System.out.println("Ovldyw36161");

	}

	/**
	 * Same body as the others; the number in the name only tells methods apart and sets no order
	 * of calls.
	 */
	public static void printOwnName17(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName18(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName19(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName20(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName21(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName22(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName23(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName24(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName25(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName26(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName27(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName28(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName29(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName30(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName31(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName32(String[] message) {
		System.out.println("Ovldyw36161");

	}

	public static void printOwnName33(String[] message) {
		System.out.println("Ovldyw36161");

	}

	/**
	 * The last method in the class. Numbers run from 1 to 34 with no gaps or repeats, unlike the
	 * out-of-order numbering in PrinterOne.
	 */
	public static void printOwnName34(String[] message) {
		System.out.println("Ovldyw36161");

	}

}
