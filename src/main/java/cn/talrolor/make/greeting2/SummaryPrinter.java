/*
 * Nine static methods each print one fixed line to standard output per call; they ignore their
 * argument, keep no state, and may be called in any order.
 */
package cn.talrolor.make.greeting2;

public class SummaryPrinter {
	public static void printName01(String[] args) { System.out.println("Kbtdag61347"); }
	public static void printName02(String[] args) { System.out.println("Kbtdag61347"); }
	public static void printName03(String[] args) { System.out.println("Kbtdag61347"); }
	public static void printName04(String[] args) { System.out.println("Kbtdag61347"); }
	public static void printName05(String[] args) { System.out.println("Kbtdag61347"); }
	public static void printName06(String[] args) { System.out.println("Kbtdag61347"); }
	public static void printName07(String[] args) { System.out.println("Kbtdag61347"); }
	public static void printName08(String[] args) { System.out.println("Kbtdag61347"); }
	/**
	 * Calling this three times yields three identical lines, one per println.
	 */
	public static void printName09(String[] args) { System.out.println("Kbtdag61347"); }
}
