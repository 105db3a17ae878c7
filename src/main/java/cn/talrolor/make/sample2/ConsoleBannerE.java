/*
 * Two static methods, each printing the same fixed line, ignoring args.
 */
package cn.talrolor.make.sample2;

public class ConsoleBannerE{
	public static void printBanner1(String[] args) { System.out.println("Bjpcji90629"); }

	public static void printBanner2(String[] args) { System.out.println("Bjpcji90629"); }

}
