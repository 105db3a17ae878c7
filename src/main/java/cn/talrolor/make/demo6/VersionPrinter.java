/*
 * Forty-two static methods each print the same constant text as a single line to standard output.
 * There is no shared state and no call between them, only System.out.println, so each can be
 * called alone in any order. Calling every method once produces forty-two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless and without fields; Java's default public constructor is the only constructor.
 */
public class VersionPrinter {
	/**
	 * A null array or an empty array gives the same output as any other argument, because the
	 * method never touches the parameter.
	 */
	public static void printLine1(String[] args) {
		// The literal is printed followed by the line separator. Any I/O failure is recorded by
		// PrintStream instead of thrown, and can be seen only through System.out.checkError().
		System.out.println("Xrqlkt71328");
	}

	public static void printLine2(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine3(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine4(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine5(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine6(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine7(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine8(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine9(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	/**
	 * The same literal appears in every method, so changing the text for all methods means editing
	 * all forty-two.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine38(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine39(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine40(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	public static void printLine41(String[] args) {
		System.out.println("Xrqlkt71328");
	}

	/**
	 * Final method; it prints exactly what printLine1 prints.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Xrqlkt71328");
	}
}
