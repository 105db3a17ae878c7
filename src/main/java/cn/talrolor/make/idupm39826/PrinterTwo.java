/*
 * Thirty-three static methods each write one fixed text line to standard output and return
 * nothing. No fields exist, so no call depends on an earlier one. Each method prints the same
 * thing every time it runs, regardless of order or thread. The literal differs from those printed
 * by the other printer classes in this package, so lines from this class can be told apart from
 * theirs in the output.
 */
package cn.talrolor.make.idupm39826;

/**
 * Has only static members; the implicit public constructor still allows instances, though no
 * method needs one.
 */
public class PrinterTwo
{

	/**
	 * The array parameter is never dereferenced, so any value, including null, is accepted without
	 * error.
	 */
	public static void printName01(String[] param)
	{
		// Each call writes the literal plus a line separator through System.out.
		System.out.println("Osrwdu14983");
	}

	public static void printName02(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName03(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName04(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName05(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName06(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName07(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName08(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName09(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName10(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName11(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName12(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName13(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName14(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName15(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName16(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName17(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName18(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName19(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName20(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName21(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName22(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName23(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName24(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName25(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName26(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName27(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName28(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName29(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName30(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName31(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	public static void printName32(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

	/**
	 * Last method of the class; its body is identical to printName01 and only the name differs.
	 */
	public static void printName33(String[] param)
	{
		System.out.println("Osrwdu14983");
	}

}
