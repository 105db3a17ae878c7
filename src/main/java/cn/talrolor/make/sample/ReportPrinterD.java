/*
 * Static methods that each print one fixed literal line to standard output, ignoring their
 * messages array. They share no state, so calls can come in any order, and the literal is unique
 * among the ReportPrinter classes.
 */
package cn.talrolor.make.sample;

public class ReportPrinterD {
	public static void printReport01(String[] messages) {
		// messages is never read, so null or an empty array gives the same output as any other
		// argument.
		System.out.println("Tfnbvq96357");
	}
	public static void printReport02(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport03(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport04(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport05(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport06(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport07(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport08(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport09(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport10(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport11(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport12(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport13(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport14(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport15(String[] messages) {
		System.out.println("Tfnbvq96357");
	}
	public static void printReport16(String[] messages) {
		// This body is the same as in the other printReport methods here, so edits affect only
		// this method.
		System.out.println("Tfnbvq96357");
	}
}
