/*
 * Prints one fixed text line to standard output from each of eleven static methods with identical
 * bodies; they keep no state, so the order and number of calls only change how many lines appear.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma2 {
	public static void printGamma01(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Wjpxfv27106");
	}
	public static void printGamma11(String[] args) {
		// println writes the literal and a line separator in one call, so each call adds exactly
		// one line.
		System.out.println("Wjpxfv27106");
	}
}
