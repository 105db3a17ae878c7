/*
 * Thirty-three static methods each write one unchanging line to standard output. They never
 * inspect their argument array, keep no state and call nothing else in this class. Any sequence of
 * calls therefore yields one identical line per call: ten calls write ten lines. The text lives as
 * a separate literal in every method rather than in a shared constant.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no explicit constructor, so the default public one exists but an instance holds
 * nothing.
 */
public class ThetaPrinter {

	/**
	 * Passing null, an empty array or any contents for args gives the same single line, because
	 * the parameter is not read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rifnbr22219");
	}
	public static void printLine33(String[] args) {
		// Behaves exactly like the other thirty-two methods; renaming or removing any one of them
		// does not affect the rest, since none calls another.
		System.out.println("Rifnbr22219");
	}

}
