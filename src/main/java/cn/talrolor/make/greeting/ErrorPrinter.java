/*
 * Holds twelve static methods that all write one constant line to standard output; the line goes
 * to System.out, not System.err. Arguments are ignored and nothing is stored, so any call, in any
 * order, has the same effect.
 */
package cn.talrolor.make.greeting;

public class ErrorPrinter {

	
	public static void printError01(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError02(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError03(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError04(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError05(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError06(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError07(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError08(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError09(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError10(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	public static void printError11(String[] args) {

		System.out.println("Kgxpjf8275");
	}
	/**
	 * A null args array is accepted, since the body never touches it.
	 */
	public static void printError12(String[] args) {

		System.out.println("Kgxpjf8275");
	}
}
