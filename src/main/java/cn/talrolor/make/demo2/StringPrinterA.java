/*
 * Forty-nine public static methods, each printing one fixed line to standard output. All use the
 * same literal, none reads its array argument or touches shared state, and none calls another.
 * There is no required call order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * 字符串打印类
 *
 */
public class StringPrinterA {
	/**
	 * 打印字符串
	 */
	public static void printMessage01(String[] args) {
		// The same literal in every method refers to one interned String instance, so the text
		// itself is not rebuilt per call.
		System.out.println("Tgwort63262");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * A null or empty args array is fine here, since the parameter is never dereferenced.
	 */
	public static void printMessage05(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * Each call writes the literal and then the line separator given by System.lineSeparator(), so
	 * every output line ends the same way on a given platform.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * The signature matches Consumer<String[]>, so StringPrinterA::printMessage16 can be passed
	 * where such a consumer is expected; it prints the same line whatever array is passed.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * Static methods are bound at compile time, so a subclass declaring printMessage22 would hide
	 * this one rather than override it for calls made through StringPrinterA.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * Output follows the current System.out; after System.setOut to a buffer, this line lands in
	 * the buffer.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * Write errors are not reported by exception; they only set the PrintStream error flag,
	 * checked with checkError().
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * Example: three calls to printMessage42 and one to printMessage43 give four identical lines,
	 * one per call.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Tgwort63262");
	}

	public static void printMessage48(String[] args) {
		System.out.println("Tgwort63262");
	}

	/**
	 * Last of the forty-nine; like the rest it returns nothing and has no effect beyond the
	 * printed line.
	 */
	public static void printMessage49(String[] args) {
		System.out.println("Tgwort63262");
	}
}
