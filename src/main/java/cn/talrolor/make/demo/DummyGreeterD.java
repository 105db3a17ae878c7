/*
 * Supplies forty-nine static methods, each of which writes one constant line to standard output
 * through System.out.println and returns. They keep no fields and call nothing else in the
 * document, so no call order is required and each call is independent of the others. Their printed
 * text differs from that of the other greeter classes, which distinguishes their output from those
 * classes' output.
 */
package cn.talrolor.make.demo;

public class DummyGreeterD
{
	/**
	 * args is never read. A null array does not throw here, because nothing dereferences it.
	 */
	public static void announce01(String[] args)
	{
		// Each call writes the line once, so ten calls print ten identical lines, each followed by
		// the platform line separator.
		System.out.println("Qknbqo11161");
	}

	public static void announce02(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce03(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce04(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce05(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce06(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce07(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce08(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce09(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	/**
	 * Body matches announce01, so any of the forty-nine methods can stand in for another without
	 * changing the output.
	 */
	public static void announce10(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce11(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce12(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce13(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce14(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce15(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce16(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce17(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce18(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce19(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	/**
	 * This class has no main method, so running it directly with the java launcher fails. These
	 * methods run only when other code calls them.
	 */
	public static void announce20(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce21(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce22(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce23(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce24(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce25(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce26(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce27(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce28(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce29(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	/**
	 * Output lands on whatever stream System.out holds at call time. A test can capture it by
	 * first installing its own PrintStream with System.setOut.
	 */
	public static void announce30(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce31(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce32(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce33(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce34(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce35(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce36(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce37(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce38(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce39(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	/**
	 * Write failures on System.out do not surface here as exceptions. PrintStream sets an internal
	 * flag instead, which System.out.checkError() reports.
	 */
	public static void announce40(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce41(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce42(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce43(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce44(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce45(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce46(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce47(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	public static void announce48(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

	/**
	 * Last of the forty-nine methods. Like the rest, it prints exactly one line and returns
	 * nothing.
	 */
	public static void announce49(String[] args)
	{
		System.out.println("Qknbqo11161");
	}

}
