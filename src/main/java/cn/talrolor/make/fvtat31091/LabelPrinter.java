/*
 * Writes one constant string literal per call to standard output through a set of identical static
 * printName methods. Nothing is stored between calls and no instance is needed, so the methods can
 * be used in any order with no setup.
 */
package cn.talrolor.make.fvtat31091;

public class LabelPrinter {
	/**
	 * The args array is never read, so null, empty and non-empty arrays all lead to the same
	 * single printed line, ended by the platform line separator that println appends.
	 */
	public static void printName01(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName02(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName03(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName04(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName05(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName06(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName07(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName08(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName09(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName10(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName11(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName12(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName13(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName14(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName15(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName16(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName17(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName18(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName19(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName20(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName21(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName22(String[] args) {
		System.out.println("Alkena40769");
	}

	public static void printName23(String[] args) {
		// Like the methods above, this one has no return value and no error path of its own.
		// PrintStream does not throw on write errors, so a failed write passes silently here.
		System.out.println("Alkena40769");
	}
}
