/*
 * Offers eight static methods that each print the same fixed identifier literal as one line on
 * standard output. They keep no state, so calling all eight once yields eight identical lines.
 */
package cn.talrolor.make.demo3;

public class NameLoggerFour {
	public static void logName01(String[] args) {
		System.out.println("Vhahyw69298");
	}

	public static void logName02(String[] args) {
		System.out.println("Vhahyw69298");
	}

	public static void logName03(String[] args) {
		System.out.println("Vhahyw69298");
	}

	public static void logName04(String[] args) {
		System.out.println("Vhahyw69298");
	}

	public static void logName05(String[] args) {
		System.out.println("Vhahyw69298");
	}

	public static void logName06(String[] args) {
		System.out.println("Vhahyw69298");
	}

	public static void logName07(String[] args) {
		System.out.println("Vhahyw69298");
	}

	public static void logName08(String[] args) {
		System.out.println("Vhahyw69298");
	}
}
