/*
 * Twenty-seven static methods each write one identical fixed line to standard output and return
 * nothing; the class keeps no state, so any sequence of calls simply prints one line per call.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static members are declared, so an instance of this class carries no data.
 */
public class ReportPrinter {
	/**
	 * Example: calling printName01 and then printName27 emits the same text twice, each time
	 * followed by the system line separator.
	 */
	public static void printName01(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName02(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName03(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName04(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName05(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName06(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName07(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName08(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName09(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName10(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName11(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName12(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName13(String[] args) { System.out.println("Fqdsrx88626"); }
	/**
	 * The args parameter is neither checked nor read, so passing null does not throw.
	 */
	public static void printName14(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName15(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName16(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName17(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName18(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName19(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName20(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName21(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName22(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName23(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName24(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName25(String[] args) { System.out.println("Fqdsrx88626"); }
	public static void printName26(String[] args) { System.out.println("Fqdsrx88626"); }
	/**
	 * A failed write never reaches the caller as an exception; PrintStream records it in an error
	 * flag that checkError reports.
	 */
	public static void printName27(String[] args) { System.out.println("Fqdsrx88626"); }
}
