/*
 * Nineteen static methods each print one fixed line to standard output; none reads its array
 * argument, none keeps state and none returns a value, so only the number of calls affects what
 * appears.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {

	
	/**
	 * Null or empty args both work, since the body never looks at the array.
	 */
	public static void printStatus01(String[] args) {

		// The line ends with the line separator that println adds, so output from separate calls
		// never runs together on one line.
		System.out.println("Kbxcwc43109");
	}
	public static void printStatus02(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus03(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus04(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus05(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus06(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus07(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus08(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus09(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus10(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus11(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus12(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus13(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus14(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus15(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus16(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus17(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	public static void printStatus18(String[] args) {

		System.out.println("Kbxcwc43109");
	}
	/**
	 * Same as every method above: one line per call and no other effect.
	 */
	public static void printStatus19(String[] args) {

		System.out.println("Kbxcwc43109");
	}
}
