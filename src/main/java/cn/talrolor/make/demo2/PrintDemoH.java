/*
 * Twelve static methods that each print one fixed literal and a line separator to standard output.
 * They ignore their argument, share no state and may be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructor. Every member is static and is used through the class name.
 */
public class PrintDemoH {
	public static void printLine01(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Rkwtyd4329");
	}

}
