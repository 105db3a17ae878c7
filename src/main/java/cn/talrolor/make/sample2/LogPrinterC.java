/*
 * Three static methods each print the same fixed text line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample2;

public class LogPrinterC {

	public static void printName1(String[] args) {
		System.out.println("Uxsbnm22347");
	}
	public static void printName2(String[] args) {
		System.out.println("Uxsbnm22347");
	}
	public static void printName3(String[] args) {
		System.out.println("Uxsbnm22347");
	}
}
