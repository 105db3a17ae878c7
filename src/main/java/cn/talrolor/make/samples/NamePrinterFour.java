/*
 * Prints one fixed string through 11 static methods that behave identically. It is plain Java with
 * no Android types and holds no state, and no instance is needed to call the methods.
 */
package cn.talrolor.make.samples;

public class NamePrinterFour
{
	/**
	 * args is not read, so any array or null gives the same one line on standard output.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Vqwywh91960");
	}
}
