/*
 * Eight static methods, print1 to print8, each write to standard output one fixed line that is
 * unique to this class among the BulkPrinter classes; the String[] argument is never read and no
 * state is kept.
 */
package cn.talrolor.make.demo7;

public class BulkPrinterD {




	public static void print1(String[] args) {
		System.out.println("Gxmgas25131");
	}

	public static void print2(String[] args) {
		System.out.println("Gxmgas25131");
	}

	public static void print3(String[] args) {
		System.out.println("Gxmgas25131");
	}

	public static void print4(String[] args) {
		System.out.println("Gxmgas25131");
	}

	public static void print5(String[] args) {
		System.out.println("Gxmgas25131");
	}

	public static void print6(String[] args) {
		System.out.println("Gxmgas25131");
	}

	public static void print7(String[] args) {
		System.out.println("Gxmgas25131");
	}

	public static void print8(String[] args) {
		System.out.println("Gxmgas25131");
	}

}
