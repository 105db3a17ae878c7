/*
 * Prints one fixed marker literal to System.out from static methods printLine01 through
 * printLine25, which share one body and do not read their argument.
 */
package cn.talrolor.make.demo9;

/**
 * log打印工具类
 *
 */
public class ZetaPrinter {


	// log输出到logcat
	public static void printLine01(String[] args) {
		// args may be null or empty. The body never reads it, so the same line is printed and
		// nothing throws.
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine02(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine03(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine04(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine05(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine06(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine07(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine08(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine09(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine10(String[] args) {
		// This literal differs from the markers of the other printer classes, so a line of it in
		// the output shows that ZetaPrinter ran, though not which method.
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine11(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine12(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine13(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine14(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine15(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine16(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine17(String[] args) {
		// Each method has its own copy of the literal, so editing it here changes only
		// printLine17's output.
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine18(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine19(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine20(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine21(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine22(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine23(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine24(String[] args) {
		System.out.println("Cuqppa85106");
	}
	// log输出到logcat
	public static void printLine25(String[] args) {
		// println writes the line separator after the literal. A write failure sets System.out's
		// error flag rather than throwing.
		System.out.println("Cuqppa85106");
	}
}
