/*
 * Prints one fixed text line to standard output from each of a set of static methods,
 * printConsole1 through printConsole31, all of which behave alike. No field exists, so the methods
 * share no state and may be called in any order or any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so an instance made through the default constructor adds nothing and
 * callers use the class name directly.
 */
public class ConsolePrinter {
	
	/**
	 * A null, empty or populated args array gives the same output, because the body never reads
	 * it. The String[] parameter lets each method fit a Consumer<String[]> method reference.
	 */
	public static void printConsole1(String[] args) {
		// The line goes to whatever stream System.out holds at call time, so a System.setOut
		// redirect captures it. println adds the platform line separator after the literal.
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole2(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole3(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole4(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole5(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole6(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole7(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole8(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole9(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole10(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole11(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole12(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole13(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole14(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole15(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole16(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole17(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole18(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole19(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole20(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole21(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole22(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole23(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole24(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole25(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole26(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole27(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole28(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole29(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole30(String[] args) {
		System.out.println("Hnunvv3288");
	}
	
	public static void printConsole31(String[] args) {
		// Last of the series. A new variant must repeat the same body to keep the whole set
		// interchangeable.
		System.out.println("Hnunvv3288");
	}
	
}
