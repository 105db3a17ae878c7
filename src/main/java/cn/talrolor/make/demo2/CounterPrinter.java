/*
 * Three static methods print the same fixed line to standard output, whatever array they are
 * given, and keep no state.
 */
package cn.talrolor.make.demo2;

/**
 * 字符串打印类
 */
public class CounterPrinter {
	/**
	 * 打印字符串
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xkqscc3375");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Xkqscc3375");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Xkqscc3375");
	}
}
