/*
 * Groups nineteen static methods, printLine1 to printLine19, each of which writes one fixed
 * literal, identical across all nineteen, as a single line to standard output. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly, with each
 * call adding one line.
 */
package cn.talrolor.make.demo4;

public class ConsoleEcho {
/**
 * The args array is not read, so null, empty or any other array gives the same output.
 */
public static void printLine1(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine2(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine3(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine4(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine5(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine6(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine7(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine8(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine9(String[] args) {
		System.out.println("Hiniow31937");
	}

/**
 * The line goes to whatever stream System.out holds when the call runs, so replacing it with
 * System.setOut beforehand sends the text there instead of the console.
 */
public static void printLine10(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine11(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine12(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine13(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine14(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine15(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine16(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine17(String[] args) {
		System.out.println("Hiniow31937");
	}

public static void printLine18(String[] args) {
		System.out.println("Hiniow31937");
	}

/**
 * Because the name is not main, the Java launcher never starts here, and the method runs only when
 * other code calls it.
 */
public static void printLine19(String[] args) {
		System.out.println("Hiniow31937");
	}
}
