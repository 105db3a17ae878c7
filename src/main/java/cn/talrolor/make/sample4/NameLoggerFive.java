/*
 * Ten static methods that each print one fixed line on standard output and return nothing. They
 * share no state, so any of them can be called in any order and as many times as needed.
 */
package cn.talrolor.make.sample4;

public class NameLoggerFive {

	/**
	 * Each call writes the text plus a line separator, and the output is the same for any args
	 * value.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Tsopwq79866");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Tsopwq79866");
	}
}
