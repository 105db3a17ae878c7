/*
 * Forty-one static methods that each print one fixed string to standard output with a trailing
 * line separator. Names printName01 to printName34 also exist in HelloPrinterThree, and
 * printName01 in HelloPrinterOne, each printing a different literal, so the class a call names
 * decides which text appears. No fields exist, so the methods share no state and their order does
 * not matter. The String array parameter is never read, so null or an empty array prints the same
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the class works as a holder of print methods reached by its
 * name.
 */
public class HelloPrinterTwo
{
	/**
	 * println writes the literal and then the line separator, so each call yields exactly one
	 * output line.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	/**
	 * From printName35 up to printName41, the names exist only in this class; a call to these
	 * names on HelloPrinterThree does not compile.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Vgygen73864");
	}

	public static void printName41(String[] args)
	{
		// Last method here; a numbered caller must stay within 01 to 41.
		System.out.println("Vgygen73864");
	}
}
