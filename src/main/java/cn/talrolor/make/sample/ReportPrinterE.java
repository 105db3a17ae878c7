/*
 * Static methods that each print one fixed literal line to standard output, ignoring their
 * messages array and sharing no state.
 */
package cn.talrolor.make.sample;

public class ReportPrinterE {
	public static void printReport01(String[] messages) {
		// Null or empty messages change nothing, because the parameter is never read.
		System.out.println("Uclsgg80500");
	}
	public static void printReport02(String[] messages) {
		System.out.println("Uclsgg80500");
	}
	public static void printReport03(String[] messages) {
		System.out.println("Uclsgg80500");
	}
	public static void printReport04(String[] messages) {
		System.out.println("Uclsgg80500");
	}
	public static void printReport05(String[] messages) {
		System.out.println("Uclsgg80500");
	}
	public static void printReport06(String[] messages) {
		System.out.println("Uclsgg80500");
	}
	public static void printReport07(String[] messages) {
		System.out.println("Uclsgg80500");
	}
	public static void printReport08(String[] messages) {
		System.out.println("Uclsgg80500");
	}
}
