/*
 * Forty-nine static methods each write the same fixed text as one line to standard output. The
 * methods share no fields and call nothing except System.out.println, so no setup is needed and
 * they can run in any order, any number of times. For example, calling printLine1, then
 * printLine2, then printLine3 writes three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance would carry no state, and all the work goes through the static methods.
 */
public class BannerPrinter2 {


	/**
	 * The method gets its whole result from a single println. The array parameter is never read,
	 * so null, an empty array or a filled one all give the same line, and this method throws
	 * nothing for any of them.
	 */
	public static void printLine1(String[] args) {
		// println writes the literal and then the platform line separator. PrintStream does not
		// throw IOException; it records a failed write internally, so the only way a caller can
		// detect one is System.out.checkError().
		System.out.println("Wtleqq46599");
	}

	public static void printLine2(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine3(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine4(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine5(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine6(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine7(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine8(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine9(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wtleqq46599");
	}

	/**
	 * Each method holds its own copy of the same literal. Editing one method changes only that
	 * method's output, so a change meant for every line must be repeated in all forty-nine.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine27(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine28(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine29(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine30(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine31(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine32(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine33(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine34(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine35(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine36(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine37(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine38(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine39(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine40(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine41(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine42(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine43(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine44(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine45(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine46(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine47(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine48(String[] args) {
		System.out.println("Wtleqq46599");
	}

	public static void printLine49(String[] args) {
		// The last method behaves exactly like the first. Each call adds one line, so calling all
		// forty-nine methods once writes forty-nine lines.
		System.out.println("Wtleqq46599");
	}
}
