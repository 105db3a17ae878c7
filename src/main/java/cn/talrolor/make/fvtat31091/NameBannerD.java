/*
 * Two static methods that each ignore their argument and print the same literal as one line.
 */
package cn.talrolor.make.fvtat31091;

public class NameBannerD {
	public static void printBanner01(String[] args) {
		System.out.println("Thqivo13487");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Thqivo13487");
	}

}
