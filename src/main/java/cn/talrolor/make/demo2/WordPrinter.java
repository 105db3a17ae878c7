/*
 * Twenty-one static methods that each print the same fixed line to standard output, without
 * reading their argument or keeping state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo2;

/**
 * 字符串打印类
 */
public class WordPrinter {
	/**
	 * 打印字符串
	 */
	public static void printMessage01(String[] args) {
		// Each call writes the literal and a line separator; args may be null or empty without
		// changing the result.
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	/**
	 * Output goes to the stream System.out refers to when called, and write errors only set that
	 * stream's error flag rather than throwing.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Wfqpwd45283");
	}

	public static void printMessage21(String[] args) {
		// Example: calling printMessage20 and printMessage21 once each prints the literal on two
		// consecutive lines.
		System.out.println("Wfqpwd45283");
	}
}
