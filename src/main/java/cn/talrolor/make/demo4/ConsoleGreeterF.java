/*
 * Contains thirteen static methods, printLine1 through printLine13, which each print the same
 * fixed literal on one line of standard output and keep no state between calls.
 */
package cn.talrolor.make.demo4;

public class ConsoleGreeterF {
/**
 * The args array is not read, so any value, including null, prints the same line.
 */
public static void printLine1(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine2(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine3(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine4(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine5(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine6(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine7(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine8(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine9(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine10(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine11(String[] args) {
		System.out.println("Hqirvp75555");
	}

public static void printLine12(String[] args) {
		System.out.println("Hqirvp75555");
	}

/**
 * This method is not an entry point because it is not named main, so it runs only when invoked
 * directly.
 */
public static void printLine13(String[] args) {
		System.out.println("Hqirvp75555");
	}
}
