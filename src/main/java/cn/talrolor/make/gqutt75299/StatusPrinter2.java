/*
 * Collects nineteen static methods that each print one fixed string literal, the same in all of
 * them, as a line on standard output. No fields are declared, so the methods share no state and
 * can be called without an instance in any order.
 */
package cn.talrolor.make.gqutt75299;

public class StatusPrinter2 {
	/**
	 * args is never read, so null, empty or non-empty arrays all print the same line.
	 */
	public static void printName1(String[] args) {
		// println appends the line separator, so each call outputs one full line.
		System.out.println("Wbbccx34436");
	}

	public static void printName2(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName3(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName4(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName5(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName6(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName7(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName8(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName9(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName10(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName11(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName12(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName13(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName14(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName15(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName16(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName17(String[] args) {
		System.out.println("Wbbccx34436");
	}

	public static void printName18(String[] args) {
		System.out.println("Wbbccx34436");
	}

	/**
	 * printName19 ends the series and repeats the body of printName1.
	 */
	public static void printName19(String[] args) {
		System.out.println("Wbbccx34436");
	}

}
