/*
 * Holds thirty-eight static methods that each print the same fixed text line to standard output.
 * They have no fields, no shared state and no calls between them, so the order and number of calls
 * only change how many identical lines appear.
 */
package cn.talrolor.make.sample5;

/**
 * In practice this is used only through the class name; an instance built with the implicit
 * constructor would hold no data.
 */
public class PrinterTwo {
	/**
	 * Prints the literal and a line separator. The args array has no effect, even when null,
	 * because it is never accessed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine02(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine03(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine04(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine05(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine06(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine07(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine08(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine09(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine10(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine11(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine12(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine13(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine14(String[] args) {
		System.out.println("Muokli28038");
	}
	/**
	 * Ten calls to any mix of these methods print ten identical lines, since every body uses the
	 * same literal.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine16(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine17(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine18(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine19(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine20(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine21(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine22(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine23(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine24(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine25(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine26(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine27(String[] args) {
		System.out.println("Muokli28038");
	}
	/**
	 * System.out is resolved when the call runs, so output follows any earlier System.setOut
	 * replacement.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine29(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine30(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine31(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine32(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine33(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine34(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine35(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine36(String[] args) {
		System.out.println("Muokli28038");
	}
	public static void printLine37(String[] args) {
		System.out.println("Muokli28038");
	}
	/**
	 * Last method of the set; its literal equals the others', so editing only this one would make
	 * it the sole method with distinct output.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Muokli28038");
	}
}
