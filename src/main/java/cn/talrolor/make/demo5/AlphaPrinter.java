/*
 * Writes one fixed line of text to standard output from each of sixteen static methods whose
 * bodies are identical. The methods share no state and need no call order; every call prints the
 * same text plus the line separator, so two calls give two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared and no constructor is written, so callers reach the methods
 * through the class name and never need an instance.
 */
public class AlphaPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName02(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName03(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName04(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName05(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName06(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName07(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName08(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName09(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName10(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName11(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName12(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName13(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName14(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName15(String[] args) {
		System.out.println("Orxncj66225");
	}
	public static void printName16(String[] args) {
		// The names run 01 to 16 with two-digit zero padding, which keeps the alphabetical order
		// of the names the same as their numeric order.
		System.out.println("Orxncj66225");
	}
}
