/*
 * Six static methods each write the same literal as one line to standard output. They hold no
 * state, so their order does not matter.
 */
package cn.talrolor.make.fvtat31091;

public class NameBannerF {
	/**
	 * args is unused, so null is accepted. The method returns after a single println.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Vbontb64259");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Vbontb64259");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Vbontb64259");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Vbontb64259");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Vbontb64259");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Vbontb64259");
	}

}
