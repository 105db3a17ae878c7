/*
 * Two static methods each print one identical fixed line and ignore their arguments.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo {

	public static void printClassName01(String[] args) {
		System.out.println("Eyfdbk22800");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Eyfdbk22800");
	}
}
