/*
 * Twenty-four static methods each write one fixed line of text to standard output and do nothing
 * else. They accept a String array but never read it, share no state and never call one another,
 * so any of them can run at any time, in any order, any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Carries no fields, so nothing has to be constructed or initialised before its static methods are
 * called.
 */
public class BannerPrinter {
	/**
	 * The array is ignored: null, an empty array or any other array gives the same single line,
	 * and calling this twice simply writes the line twice.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine02(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine03(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine04(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine05(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine06(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine07(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine08(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine09(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine10(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine11(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine12(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine13(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine14(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine15(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine16(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine17(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine18(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine19(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine20(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine21(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine22(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	public static void printLine23(String[] args) {
        System.out.println("Jxqcfj12378");
    }
	/**
	 * println appends the platform line separator and, as a PrintStream call, throws no
	 * IOException; a failed write only sets the stream's error flag, which PrintStream.checkError
	 * reports.
	 */
	public static void printLine24(String[] args) {
        System.out.println("Jxqcfj12378");
    }
}
