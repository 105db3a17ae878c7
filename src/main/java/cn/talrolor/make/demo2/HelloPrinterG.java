/*
 * Two static methods, and each prints the same fixed string literal on its own line.
 */
package cn.talrolor.make.demo2;

public class HelloPrinterG {

	public static void printLine1(String [] args) {
		System.out.println("Pxaxko17766");
	}

	public static void printLine2(String [] args) {
		System.out.println("Pxaxko17766");
	}
}
