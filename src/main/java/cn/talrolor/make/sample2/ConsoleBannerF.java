/*
 * Declares twenty-six static methods, numbered 1 to 26 in order, each printing one fixed line to
 * standard output and returning nothing; no fields tie them together, so call order does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class ConsoleBannerF{
	/**
	 * The args array is not read, so the result is the same for null, empty or any contents: the
	 * literal and a line separator on System.out.
	 */
	public static void printBanner1(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner2(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner3(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner4(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner5(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner6(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner7(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner8(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner9(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner10(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner11(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner12(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner13(String[] args) { System.out.println("Bkrnmt31095"); }

	/**
	 * Like the rest, this method's output depends on nothing but its own literal, so it gives the
	 * same line on every call.
	 */
	public static void printBanner14(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner15(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner16(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner17(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner18(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner19(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner20(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner21(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner22(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner23(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner24(String[] args) { System.out.println("Bkrnmt31095"); }

	public static void printBanner25(String[] args) { System.out.println("Bkrnmt31095"); }

	/**
	 * Highest number here is 26, so a call to printBanner27 on this class would not compile; a new
	 * method should take the next free number.
	 */
	public static void printBanner26(String[] args) { System.out.println("Bkrnmt31095"); }

}
