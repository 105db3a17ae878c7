/*
 * Ten static methods, printName01 to printName10, each print one fixed line to standard output and
 * return nothing. They keep no state and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
	/**
	 * Output is identical for every call and for every other method in this class.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName02(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName03(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName04(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName05(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName06(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName07(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName08(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName09(String[] args) {
		System.out.println("Xsayrc85443");
	}

	public static void printName10(String[] args) {
		System.out.println("Xsayrc85443");
	}
}
