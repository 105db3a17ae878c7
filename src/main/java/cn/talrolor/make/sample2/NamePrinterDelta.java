/*
 * Offers fifteen static methods that each print one fixed line to standard output, holding no
 * state so that calls may come in any order or from any thread.
 */
package cn.talrolor.make.sample2;

public class NamePrinterDelta {

	/**
	 * args does not influence the result; with null it still prints the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName2(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName3(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName4(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName5(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName6(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName7(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName8(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName9(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName10(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName11(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName12(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName13(String[] args) {
		System.out.println("Eotsou29548");
	}

	public static void printName14(String[] args) {
		System.out.println("Eotsou29548");
	}

	/**
	 * Last of fifteen; five calls to any mix of these methods print five identical lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Eotsou29548");
	}
}
