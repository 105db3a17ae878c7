/*
 * Provides eleven static methods that each print the same fixed line to standard output and
 * return. They hold no state, so any call order yields the same lines.
 */
package cn.talrolor.make.demo;

public class DummyGreeterC
{
	/**
	 * The args array is not read, so null or any contents print the same line.
	 */
	public static void announce01(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce02(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce03(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce04(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce05(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce06(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce07(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce08(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce09(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	public static void announce10(String[] args)
	{
		System.out.println("Qigruw45486");
	}

	/**
	 * Last of the eleven methods, identical in effect to announce01.
	 */
	public static void announce11(String[] args)
	{
		System.out.println("Qigruw45486");
	}

}
