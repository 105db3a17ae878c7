/*
 * Prints one fixed string from any of five static methods that behave identically; no state, no
 * Android types and no instance are involved.
 */
package cn.talrolor.make.samples;

public class NamePrinterOne
{
	public static void printName01(String[] args)
	{
		System.out.println("Tpulid5830");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Tpulid5830");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Tpulid5830");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Tpulid5830");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Tpulid5830");
	}
}
