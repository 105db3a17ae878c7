/*
 * Twenty-five static methods that each print one identical fixed line to standard output. No
 * fields exist, so calls share nothing and can be made in any order, on any thread, any number of
 * times.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterSix
{
	/**
	 * The array parameter is never read; null or empty input prints the same line.
	 */
	public static void printLine1(String[] args)
	{
		// println adds the line separator; PrintStream swallows write errors and records them for
		// checkError instead of throwing.
		System.out.println("Exrscr2154");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	/**
	 * Each method from here to printLine25 has the same body, so the output is one line per call
	 * regardless of which is chosen.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Exrscr2154");
	}
	public static void printLine25(String[] args)
	{
		// Last of the twenty-five; five calls to any mix of them print five identical lines.
		System.out.println("Exrscr2154");
	}
}
