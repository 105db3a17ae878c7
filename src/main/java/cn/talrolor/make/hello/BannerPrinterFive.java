/*
 * Provides one static method that prints a fixed line to standard output, ignoring its args.
 */
package cn.talrolor.make.hello;

public class BannerPrinterFive {
	public static void printLine01(String[] args) {
		System.out.println("Fcwoyd26575");
	}
}
