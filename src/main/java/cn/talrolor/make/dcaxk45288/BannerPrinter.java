/*
 * Static methods that each write the same fixed line of text to standard output, with println
 * adding the line separator. None of them reads its args array, keeps state or returns a value.
 * They can therefore be called in any order and any number of times, and each call adds one more
 * identical line.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * The class has no fields, so instances made with the implicit public constructor add nothing;
 * callers use it only through its static methods.
 */
public class BannerPrinter {
	/**
	 * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
	 * never starts a program here. The array is never read, so null, empty or long arrays all give
	 * the same output.
	 */
	public static void printBanner1(String[] args) {
		// System.out is read at the moment of each call, so the line goes wherever an earlier
		// System.setOut call pointed standard output.
		System.out.println("Wxcnme27159");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wxcnme27159");
	}

	/**
	 * The printed text is identical in every method of this class, so a caller reading the output
	 * cannot tell which of them ran.
	 */
	public static void printBanner5(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wxcnme27159");
	}

	/**
	 * Each method holds a single statement, so there is no branch to cover and no input that
	 * changes the line printed.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Wxcnme27159");
	}

	public static void printBanner41(String[] args) {
		// The last method behaves like all the ones above: one println call, then it returns with
		// nothing changed.
		System.out.println("Wxcnme27159");
	}

}
