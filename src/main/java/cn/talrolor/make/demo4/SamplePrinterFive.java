/*
 * Seventeen static methods that each print one identical fixed line to standard output; they keep
 * no state, so any order or repetition of calls yields only that many copies of the line.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterFive
{
	/**
	 * Null is an accepted argument because the array is never dereferenced.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine9(String[] args)
	{
		// println appends the platform line separator, so each call produces exactly one line.
		System.out.println("Csafpm73439");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Csafpm73439");
	}
	public static void printLine17(String[] args)
	{
		// Same body as every other method here; the output alone cannot tell printLine17 from
		// printLine1.
		System.out.println("Csafpm73439");
	}
}
