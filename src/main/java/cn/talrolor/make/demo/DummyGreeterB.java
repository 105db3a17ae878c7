/*
 * Holds forty-eight static methods with identical bodies: each writes one fixed line to standard
 * output through System.out.println and returns nothing. None of them keeps or shares state, so
 * calls need no particular order, and every repeated call prints the line again. The text differs
 * from the lines printed by the other three greeter classes. A captured output line therefore
 * shows which class printed it, though not which method.
 */
package cn.talrolor.make.demo;

public class DummyGreeterB
{

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same single line.
	 */
	public static void announce01(String[] args)
	{
		// println appends the platform line separator, so each call adds exactly one line. The
		// line goes to whatever System.out refers to at the time of the call, including a stream
		// set through System.setOut.
		System.out.println("Qcbeuo20299");
	}

	public static void announce02(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce03(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce04(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce05(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce06(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce07(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce08(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce09(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	/**
	 * Same body as announce01. Renumbering or removing methods changes nothing in the printed
	 * text.
	 */
	public static void announce10(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce11(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce12(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce13(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce14(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce15(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce16(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce17(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce18(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce19(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	/**
	 * Like every method here, it has a main-like signature but is not named main, so the java
	 * launcher cannot start a program from this class.
	 */
	public static void announce20(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce21(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce22(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce23(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce24(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce25(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce26(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce27(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce28(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce29(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	/**
	 * Returns void, so callers cannot learn from the result whether printing succeeded.
	 * PrintStream records write errors internally rather than throwing them, and
	 * System.out.checkError() reports them.
	 */
	public static void announce30(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce31(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce32(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce33(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce34(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce35(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce36(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce37(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce38(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce39(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce40(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce41(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce42(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce43(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce44(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce45(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce46(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	public static void announce47(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}

	/**
	 * Last method of the class. It prints the same line as the forty-seven methods before it.
	 */
	public static void announce48(String[] args)
	{
		System.out.println("Qcbeuo20299");
	}
	
}
