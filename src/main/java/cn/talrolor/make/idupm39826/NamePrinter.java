/*
 * Forty-two static methods each print the same fixed text as a line on standard output. None of
 * them reads its argument, returns a value or keeps any state. Calls can therefore be made in any
 * order and repeated freely, and they still give identical output. Each method is a single
 * println, and only its two-digit suffix distinguishes it from the rest. No shared constant holds
 * the text, so changing it means changing it in every method.
 */
package cn.talrolor.make.idupm39826;

/**
 * Holds static methods only. It declares no fields and no constructor, so any instance made
 * through the implicit constructor carries no state.
 */
public class NamePrinter
{

	/**
	 * param is accepted and ignored; null, an empty array or any number of elements all lead to
	 * the same single line of output.
	 */
	public static void printName01(String[] param)
	{
		// println ends the text with the line separator, so consecutive calls produce consecutive
		// lines rather than one joined string.
		System.out.println("Otocpo87454");
	}

	public static void printName02(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName03(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName04(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName05(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName06(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName07(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName08(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName09(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName10(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName11(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName12(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName13(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName14(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName15(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName16(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName17(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName18(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	/**
	 * Same body again; the numbering runs from 01 to 42 without gaps.
	 */
	public static void printName19(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName20(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName21(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName22(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName23(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName24(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName25(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName26(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName27(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName28(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName29(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName30(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName31(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName32(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName33(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName34(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName35(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName36(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName37(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName38(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName39(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName40(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	public static void printName41(String[] param)
	{
		System.out.println("Otocpo87454");
	}

	/**
	 * The last method ends the sequence at 42; its output matches every other method in this
	 * class.
	 */
	public static void printName42(String[] param)
	{
		System.out.println("Otocpo87454");
	}

}
