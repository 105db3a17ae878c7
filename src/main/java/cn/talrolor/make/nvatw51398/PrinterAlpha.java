package cn.talrolor.make.nvatw51398;

/**
 * All methods here are static and keep no state, so they can be called without an instance, in any
 * order and from any thread.
 */
public class PrinterAlpha {
	
	/**
	 * The args array is never read. Null, an empty array or any length all give the same output.
	 */
	public static void printLine25(final String[] args) {
		// println ends the text with the line separator, so each call writes exactly one whole
		// line. The text is the same in every method of this class.
		System.out.println("Qerwei8220");
	}
	
	public static void printLine24(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine23(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine22(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine21(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine20(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Qerwei8220");
	}
	
	public static void printLine01(final String[] args) {
		System.out.println("Qerwei8220");
	}
}
