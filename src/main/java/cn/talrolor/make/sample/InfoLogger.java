/*
 * Static helpers that print one constant literal per call to standard output. No fields exist, so
 * calls share nothing.
 */
package cn.talrolor.make.sample;

public class InfoLogger {
	/**
	 * The args array is never read, so null is accepted without error.
	 */
	public static void printInfo01(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo02(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo03(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo04(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo05(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo06(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo07(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo08(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo09(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo10(String[] args) {
		System.out.println("Fdysee63196");
	}

	public static void printInfo11(String[] args) {
		System.out.println("Fdysee63196");
	}

	/**
	 * Same single-line output as the other helpers in this class.
	 */
	public static void printInfo12(String[] args) {
		System.out.println("Fdysee63196");
	}

}
