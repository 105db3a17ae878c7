/*
 * Holds four static methods that each print the same fixed string on its own line to standard
 * output; they keep no state and never read their argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
	public static void printName01(String[] s) {
		System.out.println("Yxkwvf66292");
	}
	public static void printName02(String[] s) {
		System.out.println("Yxkwvf66292");
	}
	public static void printName03(String[] s) {
		System.out.println("Yxkwvf66292");
	}
	public static void printName04(String[] s) {
		System.out.println("Yxkwvf66292");
	}
}
