/*
 * Holds 32 static methods, printLine1 to printLine32, and each writes one fixed string literal and
 * a line separator to standard output. There are no fields and no calls between members, so every
 * call is independent of the others and of any instance. What a call prints does not depend on its
 * argument, on the order of calls or on how many calls came before.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless; an instance can be created through the implicit constructor, but it would carry
 * nothing.
 */
public class HelloPrinterC {

	/**
	 * Never reads args, so null, an empty array and any contents all give the same output.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine2(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine3(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine4(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine5(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine6(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine7(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine8(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine9(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine10(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine11(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	/**
	 * One println per call, so N calls give N identical lines.
	 */
	public static void printLine12(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine13(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine14(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine15(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine16(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine17(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine18(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine19(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine20(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine21(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine22(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	/**
	 * Write errors are recorded by PrintStream through checkError and not thrown, so this method
	 * completes normally either way.
	 */
	public static void printLine23(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine24(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine25(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine26(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine27(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine28(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine29(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine30(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	public static void printLine31(String [] args) {
		System.out.println("Ndtyuk63600");
	}

	/**
	 * This is the last of the 32, and its output matches printLine1's.
	 */
	public static void printLine32(String [] args) {
		System.out.println("Ndtyuk63600");
	}
}
