/*
 * Provides thirty-four static methods, numbered 1 to 34 without gaps, each writing the same fixed
 * line to standard output. They keep no state and do not call each other, so any one can be used
 * alone and in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly; Java still adds a
 * default public constructor, so an instance can be made but carries nothing.
 */
public class ConsoleBannerD{
	/**
	 * Never reads args, so null or an empty array is fine here; the only effect is one println,
	 * which writes the text plus the platform line separator.
	 */
	public static void printBanner1(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner2(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner3(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner4(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner5(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner6(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner7(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner8(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner9(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner10(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner11(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner12(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner13(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner14(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner15(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner16(String[] args) { System.out.println("Awcdtj35860"); }

	/**
	 * Same body as every other method; to change what one method prints, edit its own literal,
	 * since the text is repeated rather than shared through a constant.
	 */
	public static void printBanner17(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner18(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner19(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner20(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner21(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner22(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner23(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner24(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner25(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner26(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner27(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner28(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner29(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner30(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner31(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner32(String[] args) { System.out.println("Awcdtj35860"); }

	public static void printBanner33(String[] args) { System.out.println("Awcdtj35860"); }

	/**
	 * Last method, number 34; its body is identical to printBanner1, so either gives the same
	 * visible result.
	 */
	public static void printBanner34(String[] args) { System.out.println("Awcdtj35860"); }

}
