/*
 * Declares forty-four static methods that each print one fixed line to standard output and return
 * nothing. The numeric suffixes run from 1 to 46 with 2 and 3 absent, and the methods are not
 * declared in numeric order; Java resolves calls by name, so this ordering has no effect on
 * behaviour. No fields are kept, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample2;

public class ConsoleBannerC{
	/**
	 * The argument is never read; a null, empty or populated array all produce the same single
	 * line followed by the line separator.
	 */
	public static void printBanner1(String[] args) { System.out.println("Agkdqf52809"); }

	/**
	 * Follows printBanner1 directly because this class declares no printBanner2 or printBanner3; a
	 * call to either name on this class would not compile.
	 */
	public static void printBanner4(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner7(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner11(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner5(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner6(String[] args) { System.out.println("Agkdqf52809"); }

	/**
	 * Sits between printBanner6 and printBanner8 in the file, but its output matches every other
	 * method, so moving it changes nothing.
	 */
	public static void printBanner19(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner8(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner9(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner10(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner25(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner12(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner13(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner14(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner15(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner16(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner17(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner18(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner27(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner20(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner21(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner22(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner23(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner24(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner28(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner26(String[] args) { System.out.println("Agkdqf52809"); }

	/**
	 * Declaration order here jumps from 26 to 39 and back to 29; unique names matter more than
	 * order, as two methods with the same name and parameter list will not compile.
	 */
	public static void printBanner39(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner29(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner44(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner30(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner31(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner32(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner33(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner34(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner35(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner36(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner37(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner45(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner38(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner40(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner41(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner42(String[] args) { System.out.println("Agkdqf52809"); }

	public static void printBanner43(String[] args) { System.out.println("Agkdqf52809"); }

	/**
	 * Largest suffix in the class; a new method needs a number not yet taken, for example 47,
	 * since 1 and every number from 4 to 46 are already in use.
	 */
	public static void printBanner46(String[] args) { System.out.println("Agkdqf52809"); }

}
