/*
 * Seven static methods, each printing one fixed literal and a line separator to standard output.
 * They keep no state and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class PrintDemoF {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * input.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Qhxaoi41701");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Qhxaoi41701");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Qhxaoi41701");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Qhxaoi41701");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Qhxaoi41701");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Qhxaoi41701");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Qhxaoi41701");
	}

}
