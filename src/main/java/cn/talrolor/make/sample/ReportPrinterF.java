/*
 * Static methods that each write one fixed literal line to standard output and return, never
 * reading their messages array. No fields exist, so calls are independent, and the literal is
 * unlike those of the other ReportPrinter classes.
 */
package cn.talrolor.make.sample;

public class ReportPrinterF {
	public static void printReport01(String[] messages) {
		// Output goes to the stream System.out holds at call time; a write failure is not thrown
		// but is left for checkError().
		System.out.println("Ueeors64998");
	}
	public static void printReport02(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport03(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport04(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport05(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport06(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport07(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport08(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport09(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport10(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport11(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport12(String[] messages) {
		System.out.println("Ueeors64998");
	}
	public static void printReport13(String[] messages) {
		System.out.println("Ueeors64998");
	}
}
