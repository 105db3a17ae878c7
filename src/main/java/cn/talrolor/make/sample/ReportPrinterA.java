/*
 * Static methods that each print the same fixed literal to standard output and then return,
 * ignoring their messages array. The class has no fields, so the calls share no state and need no
 * order. The literal is unlike those of ReportPrinterB through ReportPrinterF, so an output line
 * shows which class printed it but not which method.
 */
package cn.talrolor.make.sample;

public class ReportPrinterA {
	public static void printReport01(String[] messages) {
		// messages is never read, so null, an empty array or any contents give the same line: the
		// literal plus the platform line separator.
		System.out.println("Ripnec46844");
	}
	public static void printReport02(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport03(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport04(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport05(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport06(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport07(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport08(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport09(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport10(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport11(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport12(String[] messages) {
		// PrintStream reports a failed write only through System.out.checkError(), not by
		// throwing, so this method returns normally even when nothing was written.
		System.out.println("Ripnec46844");
	}
	public static void printReport13(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport14(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport15(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport16(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport17(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport18(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport19(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport20(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport21(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport22(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport23(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport24(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport25(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport26(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport27(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport28(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport29(String[] messages) {
		System.out.println("Ripnec46844");
	}
	public static void printReport30(String[] messages) {
		// The line goes to whatever System.out refers to at call time, so redirecting it with
		// System.setOut moves this output along with it.
		System.out.println("Ripnec46844");
	}
}
