/*
 * Static methods that each print one fixed line to standard output, the same line in every method.
 * They ignore their args parameter and share no state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * The class has no fields, so any instance is empty; callers use the static methods through the
 * class name.
 */
public class TextPrinter {
	/**
	 * args is never read, so a null, empty or filled array prints the same output.
	 */
	public static void printText1(String[] args) {
		// println appends the line separator, and System.out is read on each call, so output
		// follows any System.setOut redirect.
		System.out.println("Yhkppq34096");
	}

	public static void printText2(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText3(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText4(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText5(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText6(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText7(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText8(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText9(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText10(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText11(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText12(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText13(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText14(String[] args) {
		System.out.println("Yhkppq34096");
	}

	/**
	 * Every method here prints exactly the same text, so output cannot tell a caller which method
	 * was invoked.
	 */
	public static void printText15(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText16(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText17(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText18(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText19(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText20(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText21(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText22(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText23(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText24(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText25(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText26(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText27(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText28(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText29(String[] args) {
		System.out.println("Yhkppq34096");
	}

	public static void printText30(String[] args) {
		// The last method, like the others, prints one line and returns with nothing changed.
		System.out.println("Yhkppq34096");
	}

}
