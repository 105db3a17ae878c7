/*
 * Sixteen static methods all write the same fixed text as one line to standard output. None reads
 * its argument, returns a value or touches shared state, so they can be called in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo12;

public class BetaPrinter {
    
	

	/**
	 * The args array is not read, so null, an empty array or any other array produces the same
	 * output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName3(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Tuywed26371");
	}


	/**
	 * Behaves like every other method in this class; the number in its name does not change the
	 * printed text.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName7(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName9(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName10(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName11(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName17(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName13(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName14(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName15(String[] args) {
		System.out.println("Tuywed26371");
	}


	public static void printOwnName16(String[] args) {
		System.out.println("Tuywed26371");
	}


}
