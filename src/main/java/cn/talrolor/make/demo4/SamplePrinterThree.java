/*
 * Forty-four static methods that each write one identical fixed line to standard output. They hold
 * no fields and read no input, so calls are independent, may come in any order or from any thread,
 * and leave no trace besides the printed line.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterThree
{
	/**
	 * The args array is never dereferenced, so null, empty and long arrays all give the same
	 * single line.
	 */
	public static void printLine1(String[] args)
	{
		// The literal is printed as it stands with the line separator appended; no formatting or
		// argument substitution takes place.
		System.out.println("Axqnsg14012");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	/**
	 * From printLine10 onward the methods repeat the same body; ten calls in a row produce ten
	 * identical lines.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	/**
	 * Returns void and throws no checked exception, so callers need no try block; output errors
	 * are only visible through System.out.checkError().
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	/**
	 * Changing the text here alone would make this method's output distinguishable from its
	 * siblings, since all the others print the same literal.
	 */
	public static void printLine29(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	/**
	 * Because the class has only static members, instances made with the implicit public
	 * constructor carry no state.
	 */
	public static void printLine37(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine40(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine41(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine42(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine43(String[] args)
	{
		System.out.println("Axqnsg14012");
	}
	public static void printLine44(String[] args)
	{
		// Final method of the set; with forty-four identical bodies, the number of printed lines
		// equals the number of calls made.
		System.out.println("Axqnsg14012");
	}
}
