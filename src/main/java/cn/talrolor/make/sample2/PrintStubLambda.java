/*
 * Thirteen static methods, each writing Ybhjfr28742 and a line separator to System.out; no fields
 * exist, so the calls share no state and may run in any order.
 */
package cn.talrolor.make.sample2;

public class PrintStubLambda {
	public static void printLine01(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ybhjfr28742");
	}

	/**
	 * Example: printLine13(null) prints Ybhjfr28742 once, just as any other method here does with
	 * any argument.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ybhjfr28742");
	}
}
