/*
 * Thirty-two static methods each send one identical fixed line to standard output. None of them
 * reads its argument array, holds state or depends on another having run first, so they can be
 * called in any order, repeatedly, and with null. Five calls produce five identical lines, one per
 * call. Output goes through the shared System.out stream, so lines from several threads may
 * interleave between calls but each println writes its line as one unit.
 */
package cn.talrolor.make.greeting;

/**
 * Contains only static members and no fields, so nothing persists between calls and creating an
 * instance gives a caller nothing more.
 */
public class GammaPrinter {

	/**
	 * Writes the text plus the line separator in a single println call; args is accepted for
	 * signature shape only and is never inspected.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine20(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine21(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine22(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine23(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine24(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine25(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine26(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine27(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine28(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine29(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine30(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine31(String[] args) {
		System.out.println("Qtqftp91997");
	}
	public static void printLine32(String[] args) {
		// Output is identical to printLine01; changing the text here would require editing each of
		// the thirty-two methods separately.
		System.out.println("Qtqftp91997");
	}

}
