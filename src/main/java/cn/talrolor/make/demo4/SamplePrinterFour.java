/*
 * Three static methods, each printing the same fixed line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterFour
{
	public static void printLine1(String[] args)
	{
		System.out.println("Bncboe63767");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Bncboe63767");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Bncboe63767");
	}
}
