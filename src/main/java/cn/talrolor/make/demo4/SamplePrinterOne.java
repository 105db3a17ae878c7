/*
 * Static methods that each write the same fixed text as one line to standard output; they share no
 * state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterOne
{
	public static void printLine1(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Aaicsj28235");
	}
	public static void printLine9(String[] args)
	{
		// The args array is never indexed, so null or an empty array prints the same line.
		System.out.println("Aaicsj28235");
	}
}
