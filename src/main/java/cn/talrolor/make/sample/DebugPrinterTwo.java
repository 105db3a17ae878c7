/*
 * Offers nine static methods, printLine01 to printLine09, each printing one shared fixed literal
 * on its own line of standard output.
 */
package cn.talrolor.make.sample;

/**
 * 输出打印类
 */
public class DebugPrinterTwo {
	/**
	 * Any array, null included, gives the same single line, and nothing is returned to the caller.
	 */
	public static void printLine01(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine02(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine03(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine04(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine05(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine06(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine07(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine08(String message[]) {
		System.out.println("Jptwuo47686");
	}

	public static void printLine09(String message[]) {
		System.out.println("Jptwuo47686");
	}

}
