/*
 * Holds thirty-five static methods that each write one fixed text line to standard output and
 * return nothing. The methods share no state and do not call each other, so they can be called in
 * any order, any number of times, without affecting one another.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; since every
 * method is static, callers need no instance.
 */
public class ConsoleBannerA{
	/**
	 * The args parameter is never read, so a null or empty array prints the same line; println
	 * adds the platform line separator after the text.
	 */
	public static void printBanner1(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner2(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner3(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner4(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner5(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner6(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner7(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner8(String[] args) { System.out.println("Yellxh22578"); }

	/**
	 * Identical to its neighbours: changing the literal here alters only this method's output,
	 * since each method carries its own copy of the string.
	 */
	public static void printBanner9(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner10(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner11(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner12(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner13(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner14(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner15(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner16(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner17(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner18(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner19(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner20(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner21(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner22(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner23(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner24(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner25(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner26(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner27(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner28(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner29(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner30(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner31(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner32(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner33(String[] args) { System.out.println("Yellxh22578"); }

	public static void printBanner34(String[] args) { System.out.println("Yellxh22578"); }

	/**
	 * Last of the numbered methods, which run from 1 to 35 without gaps; a new one needs a name
	 * not yet used, since a duplicate signature will not compile.
	 */
	public static void printBanner35(String[] args) { System.out.println("Yellxh22578"); }

}
