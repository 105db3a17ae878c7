/*
 * Prints one fixed marker literal to System.out from a run of static methods that have the same
 * body, and none of them lets its String[] argument affect the output.
 */
package cn.talrolor.make.demo9;

/**
 * log打印工具类
 *
 */
public class BetaPrinter {


	// log输出到logcat
	public static void printLine01(String[] args) {
		// This literal differs from those in AlphaPrinter, DeltaPrinter, EpsilonPrinter,
		// EtaPrinter, GammaPrinter and ZetaPrinter. A line of output therefore shows that
		// BetaPrinter produced it, but not which of its methods did.
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine02(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine03(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine04(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine05(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine06(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine07(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine08(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine09(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine10(String[] args) {
		// args may be null or empty. The body never reads it, so neither case throws.
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine11(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine12(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine13(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine14(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine15(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine16(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine17(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine18(String[] args) {
		System.out.println("Bkojug19164");
	}
	// log输出到logcat
	public static void printLine19(String[] args) {
		// println adds the line separator itself, so calling printLine19 several times gives one
		// marker per line.
		System.out.println("Bkojug19164");
	}
}
