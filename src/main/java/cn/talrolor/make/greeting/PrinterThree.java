/*
 * Provides six static methods, each printing the same fixed literal as one line to standard
 * output, ignoring its argument and sharing no state.
 */
package cn.talrolor.make.greeting;

public class PrinterThree {

	public static void printOwnName1(String[] message) {
		System.out.println("Ofvymd3681");

	}

	public static void printOwnName2(String[] message) {
		System.out.println("Ofvymd3681");

	}

	public static void printOwnName3(String[] message) {
		System.out.println("Ofvymd3681");

	}

	public static void printOwnName4(String[] message) {
		System.out.println("Ofvymd3681");

	}

	public static void printOwnName5(String[] message) {
		System.out.println("Ofvymd3681");

	}

	public static void printOwnName6(String[] message) {
		System.out.println("Ofvymd3681");

	}

}
