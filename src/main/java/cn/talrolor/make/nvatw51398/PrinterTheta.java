package cn.talrolor.make.nvatw51398;

/**
 * Twenty-six static methods that print one shared literal. They need no instance and keep no state
 * between calls.
 */
public class PrinterTheta {
	
	/**
	 * args is never read, so a null array is accepted without an exception.
	 */
	public static void printLine26(final String[] args) {
		// One println per call gives exactly one line. On Android this goes to the system log.
		System.out.println("Ulymir4360");
	}
	
	public static void printLine25(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine24(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine23(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine22(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine21(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine20(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Ulymir4360");
	}
	
	/**
	 * Gives the same output as printLine26 through printLine02. The methods in this class differ
	 * only by name.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Ulymir4360");
	}
}
