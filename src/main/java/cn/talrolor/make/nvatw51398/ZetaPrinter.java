/*
 * Prints one fixed text literal to standard output through 14 static methods with identical
 * bodies, so the method chosen and the order of calls never change the result. No state is kept
 * between calls. Because no body reads its String[] argument, null and empty arrays behave like
 * any other input.
 */
package cn.talrolor.make.nvatw51398;

public class ZetaPrinter {

	/**
	 * Writes the literal plus a line separator to System.out, so each call adds exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dahqpo59805");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dahqpo59805");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dahqpo59805");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dahqpo59805");
	}
	/**
	 * Final method of the 14. Its output matches all the others, which stay interchangeable only
	 * while every literal is the same.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Dahqpo59805");
	}
}
