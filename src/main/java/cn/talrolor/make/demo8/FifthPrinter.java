/*
 * Six static methods, each printing one fixed line to standard output with System.out.println and
 * ignoring its argument; no state is shared, so call order never changes the output.
 */
package cn.talrolor.make.demo8;

public class FifthPrinter {
	public static void printMessage01(String[] args) {
		System.out.println("Wjbbvb61106");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wjbbvb61106");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wjbbvb61106");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wjbbvb61106");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wjbbvb61106");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wjbbvb61106");
	}
}
