/*
 * Twelve static methods each print the same fixed line to standard output and return nothing. The
 * array parameter goes unread and no state is kept, so the methods are interchangeable.
 */
package cn.talrolor.make.greeting;

public class DebugPrinter {

	
	public static void printDebug01(String[] args) {

		// Each call ends its output with a line separator, giving one complete line per call.
		System.out.println("Jkqbih51531");
	}
	public static void printDebug02(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug03(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug04(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug05(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug06(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug07(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug08(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug09(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug10(String[] args) {

		System.out.println("Jkqbih51531");
	}
	public static void printDebug11(String[] args) {

		System.out.println("Jkqbih51531");
	}
	/**
	 * Being static and not reading its argument, this can be invoked before any instance of the
	 * class exists.
	 */
	public static void printDebug12(String[] args) {

		System.out.println("Jkqbih51531");
	}
}
