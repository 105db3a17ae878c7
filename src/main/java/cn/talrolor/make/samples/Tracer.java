/*
 * Twenty-four static methods each print an identical fixed line to standard output and return,
 * reading neither their argument array nor any field. Because every call does the same work,
 * output from several of them shows only how many calls ran, not which ones.
 */
package cn.talrolor.make.samples;

public class Tracer {
	/**
	 * A call writes exactly one line. The text contains no timestamp or argument content, so it
	 * cannot be told apart from the output of other calls.
	 */
	public static void printTrace1(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace2(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace3(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace4(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace5(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace6(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace7(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace8(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace9(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace10(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace11(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace12(String[] args) {
        System.out.println("Dfurwd63367");
	}
	/**
	 * The args parameter is unused, so passing an array of any length, or null, has no effect.
	 */
	public static void printTrace13(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace14(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace15(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace16(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace17(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace18(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace19(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace20(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace21(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace22(String[] args) {
        System.out.println("Dfurwd63367");
	}
	public static void printTrace23(String[] args) {
        System.out.println("Dfurwd63367");
	}
	/**
	 * This is the last method, and like the rest of this class it is declared in numeric order.
	 */
	public static void printTrace24(String[] args) {
        System.out.println("Dfurwd63367");
	}
}
