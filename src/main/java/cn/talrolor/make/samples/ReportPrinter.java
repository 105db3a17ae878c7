/*
 * Groups static methods that each write one fixed string, followed by the platform line separator,
 * to standard output. There are no fields, so the methods share nothing and have no required call
 * order; the output is identical whichever method is used and whatever array is passed.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static members, so an instance, which the implicit public constructor still allows,
 * carries no data and adds nothing.
 */
public class ReportPrinter {
	/**
	 * Each call prints exactly one line, so calling it n times prints n identical lines; three
	 * calls give three copies of the string.
	 */
	public static void printReport01(String[] args) {
		// println writes the string and then the line separator; if the stream has failed,
		// PrintStream records the error for checkError instead of throwing, so the caller is not
		// told of the failure.
		System.out.println("Snktfj53562");
	}

	public static void printReport02(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport03(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport04(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport05(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport06(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport07(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport08(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport09(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport10(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport11(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport12(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport13(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport14(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport15(String[] args) {
		System.out.println("Snktfj53562");
	}

	/**
	 * Behaves like the methods before it: the args array may be null, empty or of any length
	 * without changing what is printed.
	 */
	public static void printReport16(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport17(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport18(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport19(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport20(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport21(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport22(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport23(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport24(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport25(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport26(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport27(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport28(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport29(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport30(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport31(String[] args) {
		System.out.println("Snktfj53562");
	}

	/**
	 * Returns void, so nothing about the write is passed back; a caller needing confirmation has
	 * to ask System.out itself through checkError.
	 */
	public static void printReport32(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport33(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport34(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport35(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport36(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport37(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport38(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport39(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport40(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport41(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport42(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport43(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport44(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport45(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport46(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport47(String[] args) {
		System.out.println("Snktfj53562");
	}

	public static void printReport48(String[] args) {
		System.out.println("Snktfj53562");
	}

	/**
	 * Output depends on neither the method name nor the argument, so adding or removing a method
	 * of this kind changes no other method's behavior.
	 */
	public static void printReport49(String[] args) {
		System.out.println("Snktfj53562");
	}
}
