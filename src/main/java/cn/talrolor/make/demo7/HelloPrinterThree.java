/*
 * Thirty-four static methods that each print the same fixed string, followed by a line separator,
 * to standard output. The class has no fields and no instance methods, so the methods share no
 * state and can run in any order. Each takes a String array that the body never reads, so passing
 * null or an empty array gives the same output.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so callers reach them through the class name and an instance adds
 * nothing.
 */
public class HelloPrinterThree
{
	/**
	 * Each method holds its own copy of the literal, so editing the text here leaves printName02
	 * to printName34 printing the old value.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}

	/**
	 * Numbering ends at 34 in this class, so a caller picking methods by number must stay within
	 * 01 to 34.
	 */
	public static void printName34(String[] args)
	{
		System.out.println("Xwjtkv13679");
	}
}
