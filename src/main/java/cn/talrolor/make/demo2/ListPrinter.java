/*
 * Contains fifteen static methods that each print one identical constant line to standard output.
 * They keep no state and depend on no arguments, so every call has the same effect.
 */
package cn.talrolor.make.demo2;

public class ListPrinter {

	/**
	 * args is never read, so null or an empty array still prints exactly one line.
	 */
	public static void printList01(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList02(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList03(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList04(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList05(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList06(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList07(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList08(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList09(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList10(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList11(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList12(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList13(String[] args) {
		System.out.println("Eqpont12305");
	}

	public static void printList14(String[] args) {
		System.out.println("Eqpont12305");
	}

	/**
	 * Like every method before it, this one calls no other method, so its output stays the same if
	 * the others change.
	 */
	public static void printList15(String[] args) {
		System.out.println("Eqpont12305");
	}

}
