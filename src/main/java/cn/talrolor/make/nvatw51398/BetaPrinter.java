/*
 * Prints one fixed text literal to standard output whenever printLine01 is called.
 */
package cn.talrolor.make.nvatw51398;

public class BetaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Asrfwg42343");
	}
}
