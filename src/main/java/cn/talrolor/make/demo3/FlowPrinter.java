/*
 * Groups static methods that each print one fixed text line to standard output while ignoring
 * their argument array. They share no state, so call order and repetition never change what a
 * single call prints.
 */
package cn.talrolor.make.demo3;

/**
 * 流程打印类
 * 
 */
public class FlowPrinter {
	/**
	 * The only effect is one println on whatever stream System.out holds when called. A null args
	 * array is accepted because it is never read.
	 */
	public static void printFlow01(String[] args) {
		System.out.println("Ykcuac9948");
	}
	public static void printFlow02(String[] args) {
		System.out.println("Ykcuac9948");
	}
/**
 * Indentation differs from the first two methods but behaviour does not: the same text, one line
 * per call.
 */
public static void printFlow03(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow04(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow05(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow06(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow07(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow08(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow09(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow10(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow11(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow12(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow13(String[] args) {
	System.out.println("Ykcuac9948");
}
/**
 * Every printFlow method prints the same string, so the output alone cannot tell which of them
 * ran.
 */
public static void printFlow14(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow15(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow16(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow17(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow18(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow19(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow20(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow21(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow22(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow23(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow24(String[] args) {
	System.out.println("Ykcuac9948");
}
public static void printFlow25(String[] args) {
	System.out.println("Ykcuac9948");
}
/**
 * The last of the series; it returns normally even if the write fails, because PrintStream records
 * errors instead of throwing them.
 */
public static void printFlow26(String[] args) {
	System.out.println("Ykcuac9948");
}
}
