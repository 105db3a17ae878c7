/*
 * Eight static methods that each print the same fixed text as one line on standard output. They
 * keep no state, so they can be called in any order and as often as needed.
 */
package cn.talrolor.make.sample4;

public class NameLoggerTwo {

	/**
	 * Each call writes exactly one line and returns nothing.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Rpkfyd81596");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Rpkfyd81596");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Rpkfyd81596");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Rpkfyd81596");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Rpkfyd81596");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Rpkfyd81596");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Rpkfyd81596");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Rpkfyd81596");
	}
}
