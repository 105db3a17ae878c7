/*
 * Forty-seven public static methods that each write one fixed line of text to standard output. The
 * text is the same in all of them, none reads its argument, and the class keeps no state. The
 * methods can therefore be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so no call leaves anything behind for a later call; every method is static and
 * needs no instance.
 */
public class ConsolePrinter {
	/**
	 * 向控制台中输出字符串内容
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator after the literal, so one call adds one
		// line.
		System.out.println("Wuntsl78735");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wuntsl78735");
	}

	/**
	 * args is never read, so null, an empty array and any contents all give the same output and no
	 * exception from this method.
	 */
	public static void printMessage05(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wuntsl78735");
	}

	/**
	 * The line goes to whatever stream System.out points to when the call runs, so a caller that
	 * first swaps it with System.setOut captures this text instead of the console.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Wuntsl78735");
	}

	/**
	 * PrintStream never throws IOException from println; a failed write only sets its error flag,
	 * which a caller can test with System.out.checkError().
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Wuntsl78735");
	}

	/**
	 * Because every method here prints the same text, output alone shows how many of them ran but
	 * not which ones.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Wuntsl78735");
	}

	/**
	 * Example: calling printMessage36 and then printMessage37 prints two identical lines, in call
	 * order.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Wuntsl78735");
	}

	public static void printMessage47(String[] args) {
		// Returns nothing, so the only effect a caller can observe is this line on the stream.
		System.out.println("Wuntsl78735");
	}
}
