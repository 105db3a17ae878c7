/*
 * Static methods that each write the fixed text "Pkurtm54625" on its own line to System.out; none
 * keeps state, so call order has no effect on output.
 */
package cn.talrolor.make.greeting2;

/**
 * LogPrinterFour
 * 
 *
 */
public class LogPrinterFour {
	/**
	 * Prints the literal unchanged followed by the line separator; the argument, even null, plays
	 * no part.
	 */
	public static void printLine1(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine2(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine3(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine4(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine5(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine6(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine7(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine8(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine9(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine10(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine11(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine12(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine13(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine14(String[] s) { System.out.println("Pkurtm54625"); }

	public static void printLine15(String[] s) { System.out.println("Pkurtm54625"); }

	/**
	 * Output errors are not raised as exceptions, since PrintStream records them for checkError()
	 * instead.
	 */
	public static void printLine16(String[] s) { System.out.println("Pkurtm54625"); }
}
