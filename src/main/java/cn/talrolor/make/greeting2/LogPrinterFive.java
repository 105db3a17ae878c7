/*
 * Groups static methods that each print the fixed text "Qauetk27015" as one line on System.out,
 * with no state shared between calls.
 */
package cn.talrolor.make.greeting2;

/**
 * LogPrinterFive
 * 
 *
 */
public class LogPrinterFive {
	/**
	 * The array argument is not read, so any value, null included, prints the same line.
	 */
	public static void printLine1(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine2(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine3(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine4(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine5(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine6(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine7(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine8(String[] s) { System.out.println("Qauetk27015"); }

	public static void printLine9(String[] s) { System.out.println("Qauetk27015"); }
}
