/*
 * Static, stateless methods that each print one fixed literal as a line on System.out. Call order
 * alone fixes output order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterTwo {
	public static void printLine01(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}

	public static void printLine02(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}

	public static void printLine03(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}

	public static void printLine04(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}

	public static void printLine05(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}

	public static void printLine06(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}

	public static void printLine07(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}

	/**
	 * Prints the same line as the others here, whatever array is supplied.
	 */
	public static void printLine08(String[] array) {
		String word   = "Lwggnm77267";
		System.out.println(word);
	}
}
