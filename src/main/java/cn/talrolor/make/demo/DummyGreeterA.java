/*
 * Holds eighteen static methods that each write the same fixed line to standard output and return.
 * They share no state, so the order of calls does not change what they print. Each takes a String
 * array but never reads it.
 */
package cn.talrolor.make.demo;

public class DummyGreeterA
{
	/**
	 * Prints one line. Passing null or an empty array gives the same output, because args is never
	 * dereferenced.
	 */
	public static void announce01(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce02(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce03(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce04(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce05(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce06(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce07(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce08(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce09(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce10(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce11(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce12(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce13(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce14(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce15(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce16(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce17(String[] args)
	{
		System.out.println("Oyjdxu54965");
	}

	public static void announce18(String[] args)
	{
		// Last of the eighteen methods. Its output cannot be told apart from announce01's.
		System.out.println("Oyjdxu54965");
	}

}
