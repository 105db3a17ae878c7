/*
 * Ten static methods that each write the literal Tigsid253 and a line separator to System.out;
 * they share no state, need no instance and may run in any order.
 */
package cn.talrolor.make.sample2;

public class PrintStubDelta {
	public static void printLine01(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tigsid253");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tigsid253");
	}

	/**
	 * Example: calling printLine01 and then printLine10 prints Tigsid253 twice, on two lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tigsid253");
	}
}
