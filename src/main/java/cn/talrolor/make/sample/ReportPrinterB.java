/*
 * Static methods that each print one fixed literal to standard output, ignoring their messages
 * array. There are no fields, so the calls share no state and can run in any order. The literal
 * differs from those of the other ReportPrinter classes, so the output names the class but not the
 * method.
 */
package cn.talrolor.make.sample;

public class ReportPrinterB {
	public static void printReport01(String[] messages) {
		// Because messages is never read, null and empty arrays behave like any other input.
		System.out.println("Shlwes4064");
	}
	public static void printReport02(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport03(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport04(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport05(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport06(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport07(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport08(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport09(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport10(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport11(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport12(String[] messages) {
		System.out.println("Shlwes4064");
	}
	public static void printReport13(String[] messages) {
		System.out.println("Shlwes4064");
	}
}
