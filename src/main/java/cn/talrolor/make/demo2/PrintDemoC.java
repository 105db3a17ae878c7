/*
 * Two static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo2;

public class PrintDemoC {
	public static void printLine01(final String[] args) {
		System.out.println("Nkjadp1601");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Nkjadp1601");
	}

}
