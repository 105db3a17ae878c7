/*
 * Offers fifteen static methods, each printing the same fixed line to standard output and ignoring
 * its argument, with no shared state or required call order.
 */
package cn.talrolor.make.sample;

public class ConsoleBannerB{
	/**
	 * Because args is never read, passing null is the same as passing an empty array; the output
	 * is the literal followed by a line separator.
	 */
	public static void printBanner1(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner2(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner3(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner4(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner5(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner6(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner7(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner8(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner9(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner10(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner11(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner12(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner13(String[] args) { System.out.println("Yxeygt98673"); }

	public static void printBanner14(String[] args) { System.out.println("Yxeygt98673"); }

	/**
	 * Highest number in the class, so printBanner16 and beyond are not declared here.
	 */
	public static void printBanner15(String[] args) { System.out.println("Yxeygt98673"); }

}
