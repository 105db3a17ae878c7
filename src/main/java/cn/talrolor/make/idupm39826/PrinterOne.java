/*
 * Twenty-three static methods each write the same fixed text to standard output as one line and
 * then return. They hold no fields and share no state. Because of that they can be called in any
 * order, any number of times and from any thread, and each call prints the same thing. The
 * String[] argument is accepted but never read.
 */
package cn.talrolor.make.idupm39826;

public class PrinterOne
{

	/**
	 * Takes param only to match the signature the other methods share. The array is never touched,
	 * so null or an empty array is fine and nothing is thrown because of it.
	 */
	public static void printName01(String[] param)
	{
		// println adds the platform line separator, so each call produces exactly one output line.
		System.out.println("Miegoh57906");
	}

	public static void printName02(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName03(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName04(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName05(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName06(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName07(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName08(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName09(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName10(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName11(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName12(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName13(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName14(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName15(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName16(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName17(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName18(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName19(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName20(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName21(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	public static void printName22(String[] param)
	{
		System.out.println("Miegoh57906");
	}

	/**
	 * Same body as the rest of the class; the two-digit suffix is the only difference between
	 * these methods.
	 */
	public static void printName23(String[] param)
	{
		System.out.println("Miegoh57906");
	}

}
