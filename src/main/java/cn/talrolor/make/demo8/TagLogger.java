/*
 * Static helpers that print one fixed literal per call to standard output, with no shared state
 * between them.
 */
package cn.talrolor.make.demo8;

public class TagLogger {
	/**
	 * The output does not depend on args, which may be null.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Yisarw84703");
	}

	public static void printTag02(String[] args) {
		System.out.println("Yisarw84703");
	}

	public static void printTag03(String[] args) {
		System.out.println("Yisarw84703");
	}

	public static void printTag04(String[] args) {
		System.out.println("Yisarw84703");
	}

	public static void printTag05(String[] args) {
		System.out.println("Yisarw84703");
	}

	public static void printTag06(String[] args) {
		System.out.println("Yisarw84703");
	}

	public static void printTag07(String[] args) {
		System.out.println("Yisarw84703");
	}

}
