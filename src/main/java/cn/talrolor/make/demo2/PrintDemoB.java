/*
 * Thirty-eight static methods, each writing one fixed literal and a line separator to System.out.
 * They keep no state and call nothing else, so any of them may run in any order and any number of
 * times. Each call prints the same line. The parameter is declared but never read, so callers may
 * pass null. Every method in this class prints the same literal, which differs from the literals
 * printed by the other print classes in this package.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields and has no explicit constructor, so an instance carries nothing and calls go
 * through the class name.
 */
public class PrintDemoB {
	/**
	 * Prints and returns. The final modifier on args only stops the body from reassigning the
	 * parameter; it places no limit on what callers pass.
	 */
	public static void printLine01(final String[] args) {
		// System.out is a PrintStream, which does not throw IOException on a failed write but
		// records an error flag instead. This line therefore cannot fail with a checked exception.
		System.out.println("Mqtjdn11555");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	public static void printLine37(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

	/**
	 * The last of the thirty-eight identical methods. A new one would follow the same two-line
	 * pattern, and nothing else in the class would need to change.
	 */
	public static void printLine38(final String[] args) {
		System.out.println("Mqtjdn11555");
	}

}
