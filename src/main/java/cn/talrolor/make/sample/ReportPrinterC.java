/*
 * Static methods that each write one fixed literal line to standard output and return, without
 * reading their messages array. The class keeps no state, so calls are independent and need no
 * order. The literal is specific to this class among the ReportPrinter classes, so output shows
 * the class but not which method ran.
 */
package cn.talrolor.make.sample;

public class ReportPrinterC {
	public static void printReport01(String[] messages) {
		// Null, empty or filled messages give the same result, because the parameter is never
		// read; only the literal and a line separator are written.
		System.out.println("Ssrcvf58807");
	}
	public static void printReport02(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport03(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport04(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport05(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport06(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport07(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport08(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport09(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport10(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport11(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport12(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport13(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport14(String[] messages) {
		// A failed write is not thrown as an exception; PrintStream only records it for
		// System.out.checkError().
		System.out.println("Ssrcvf58807");
	}
	public static void printReport15(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport16(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport17(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport18(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport19(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport20(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport21(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport22(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport23(String[] messages) {
		System.out.println("Ssrcvf58807");
	}
	public static void printReport24(String[] messages) {
		// Every printReport method in this class has this same body, so the output cannot tell
		// them apart.
		System.out.println("Ssrcvf58807");
	}
}
