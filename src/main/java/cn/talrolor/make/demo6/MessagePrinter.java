/*
 * Nineteen static methods each print one fixed line to standard output. They share nothing and
 * depend on no call order.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {

	/**
	 * The result is one println of a constant. The argument is never read, so null is accepted.
	 */
	public static void printLine1(String[] args) {
		// A line separator follows the literal, so each call produces exactly one line of output.
		System.out.println("Yhlgpt60404");
	}

	public static void printLine2(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine3(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine4(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine5(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine6(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine7(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine8(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine9(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yhlgpt60404");
	}

	/**
	 * Last of the nineteen; its output is identical to every other method here.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Yhlgpt60404");
	}
}
