/*
 * Prints one constant line to standard output from forty-six static methods that share a body:
 * each ignores its array argument and calls println with the same literal. No fields exist, so
 * nothing carries over between calls, and they can run in any order. The caller gets no return
 * value, only the printed line.
 */
package cn.talrolor.make.greeting;

/**
 * With no constructor declared, Java supplies a public no-argument one, but an instance holds no
 * data, so callers use the class name, as in ConsolePrinter.printConsole01(null).
 */
public class ConsolePrinter {

	
	/**
	 * Nothing reads args: an empty array, a long array or null all lead to the same single line.
	 */
	public static void printConsole01(String[] args) {

		// println writes the string and then the line separator, so three calls in a row leave
		// three separate lines rather than one joined run.
		System.out.println("Ixxgbt69817");
	}
	public static void printConsole02(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole03(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole04(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole05(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole06(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole07(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole08(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole09(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	/**
	 * The literal is a compile-time constant, so each call reuses one interned String and
	 * allocates nothing for the text.
	 */
	public static void printConsole10(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole11(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole12(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole13(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole14(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole15(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole16(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole17(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole18(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole19(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects this line too, for example into a buffer in a test.
	 */
	public static void printConsole20(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole21(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole22(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole23(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole24(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole25(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole26(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole27(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole28(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole29(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole30(String[] args) {

		// PrintStream does not throw on a failed write; it sets an error flag that only checkError
		// reports, so a caller here does not learn of the failure.
		System.out.println("Ixxgbt69817");
	}
	public static void printConsole31(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole32(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole33(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole34(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole35(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole36(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole37(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole38(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole39(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole40(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole41(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole42(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole43(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole44(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	public static void printConsole45(String[] args) {

		System.out.println("Ixxgbt69817");
	}
	/**
	 * The highest-numbered method behaves exactly like the first, so swapping one call for another
	 * in this class leaves the output unchanged.
	 */
	public static void printConsole46(String[] args) {

		System.out.println("Ixxgbt69817");
	}
}
