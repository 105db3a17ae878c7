/*
 * Eight static methods, each printing the fixed line Rykijq68756 to System.out, with no state
 * carried between calls; the array argument never changes what is printed, and null is accepted.
 */
package cn.talrolor.make.sample2;

public class PrintStubBeta {
	public static void printLine01(String[] args) {
		System.out.println("Rykijq68756");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rykijq68756");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rykijq68756");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rykijq68756");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rykijq68756");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rykijq68756");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rykijq68756");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rykijq68756");
	}
}
