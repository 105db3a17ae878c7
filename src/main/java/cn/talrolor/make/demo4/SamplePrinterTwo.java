/*
 * Thirty-one static methods, each printing one identical fixed line to standard output. None reads
 * its argument or any field, so they are independent: no call order matters, and the printed
 * output alone cannot show which method ran.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterTwo
{
	/**
	 * The array parameter is never dereferenced, so null is accepted without a
	 * NullPointerException.
	 */
	public static void printLine1(String[] args)
	{
		// println writes the text followed by the platform line separator; PrintStream reports
		// write failures through checkError rather than throwing.
		System.out.println("Afvwbu3202");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	/**
	 * Same output as printLine1 through printLine9; a caller counting lines sees one line per
	 * call, for example three calls give three identical lines.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine20(String[] args)
	{
		// On Android, text sent to System.out is routed to logcat rather than to a console.
		System.out.println("Afvwbu3202");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Afvwbu3202");
	}
	public static void printLine31(String[] args)
	{
		// Last method in the class; adding more keeps the pattern only if each stays static and
		// holds no state.
		System.out.println("Afvwbu3202");
	}
}
