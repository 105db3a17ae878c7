/*
 * Holds nine static methods, logName1 to logName9, and each one prints the same fixed string
 * literal as a single line to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.greeting;

public class NameLogger {

	/**
	 * The args array is not read, so any value, including null, gives the same output.
	 */
	public static void logName1(String[] args) {
		// The same literal is printed by all nine logName methods.
		System.out.println("Aihcmc48129");
	}

	public static void logName2(String[] args) {
		System.out.println("Aihcmc48129");
	}

	public static void logName3(String[] args) {
		System.out.println("Aihcmc48129");
	}

	public static void logName4(String[] args) {
		System.out.println("Aihcmc48129");
	}

	public static void logName5(String[] args) {
		System.out.println("Aihcmc48129");
	}

	public static void logName6(String[] args) {
		System.out.println("Aihcmc48129");
	}

	public static void logName7(String[] args) {
		System.out.println("Aihcmc48129");
	}

	public static void logName8(String[] args) {
		System.out.println("Aihcmc48129");
	}

	public static void logName9(String[] args) {
		System.out.println("Aihcmc48129");
	}

}
