/*
 * Holds thirty-five static methods, numbered 1 to 35 in order, each writing the same fixed line to
 * standard output. They read no input, keep no state and call nothing beyond println, so they can
 * run in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Without a declared constructor Java adds a public no-argument one; instances are never needed
 * because every member is static.
 */
public class ConsoleBannerG{
	/**
	 * args is ignored, so null and an empty array behave alike; println writes the literal then
	 * the line separator, one line per call.
	 */
	public static void printBanner1(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner2(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner3(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner4(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner5(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner6(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner7(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner8(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner9(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner10(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner11(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner12(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner13(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner14(String[] args) { System.out.println("Bkyjnw72542"); }

	/**
	 * Output is fixed at compile time by the literal; no argument, field or earlier call changes
	 * it.
	 */
	public static void printBanner15(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner16(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner17(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner18(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner19(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner20(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner21(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner22(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner23(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner24(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner25(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner26(String[] args) { System.out.println("Bkyjnw72542"); }

	/**
	 * Each method holds its own copy of the text, so editing one literal leaves the other
	 * thirty-four methods printing the old line.
	 */
	public static void printBanner27(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner28(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner29(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner30(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner31(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner32(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner33(String[] args) { System.out.println("Bkyjnw72542"); }

	public static void printBanner34(String[] args) { System.out.println("Bkyjnw72542"); }

	/**
	 * Last numbered method; a new one must take a name not already declared, such as
	 * printBanner36, or the class will not compile.
	 */
	public static void printBanner35(String[] args) { System.out.println("Bkyjnw72542"); }

}
