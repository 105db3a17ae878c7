/*
 * Forty-three static methods, each of which prints one fixed literal and a line separator to
 * System.out and then returns. No method reads its parameter, keeps a field or calls another
 * method. The class therefore holds no state, and calls may come in any order, be repeated or be
 * skipped without changing what the others do. Every method prints the same literal, so calling,
 * say, printLine05 three times and printLine40 once gives four identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or explicit constructor. Creating an instance gains nothing, because every method
 * is static.
 */
public class PrintDemoG {
	/**
	 * Accepts any array, including null, because the body never reads or dereferences args.
	 */
	public static void printLine01(final String[] args) {
		// PrintStream.println writes the literal and then the line separator, and it reports no
		// IOException. A failed write shows up only through the stream's error flag.
		System.out.println("Qnqdsa24370");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine37(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine38(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine39(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine40(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine41(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	public static void printLine42(final String[] args) {
		System.out.println("Qnqdsa24370");
	}

	/**
	 * The last of the forty-three identical methods. Its output matches printLine01, so a reader
	 * of the stream cannot tell them apart.
	 */
	public static void printLine43(final String[] args) {
		// Same single statement as every method above. Nothing is returned and no other state
		// changes.
		System.out.println("Qnqdsa24370");
	}

}
