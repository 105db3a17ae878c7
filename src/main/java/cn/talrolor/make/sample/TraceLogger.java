/*
 * Static helpers that each write the same fixed literal to standard output and keep no state.
 */
package cn.talrolor.make.sample;

public class TraceLogger {
	/**
	 * The printed line does not depend on args, which may be null or empty.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Grtrlo77462");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Grtrlo77462");
	}

	/**
	 * Same behaviour as the other helpers, one line per call.
	 */
	public static void printTrace11(String[] args) {
		System.out.println("Grtrlo77462");
	}

}
