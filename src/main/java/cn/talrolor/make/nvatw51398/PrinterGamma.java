package cn.talrolor.make.nvatw51398;

/**
 * Static, stateless printing methods with one shared literal. Calls need no instance and do not
 * affect each other.
 */
public class PrinterGamma {
	
	/**
	 * The args array is not touched, so null, empty or any other contents give identical output.
	 */
	public static void printLine33(final String[] args) {
		// One println per call, so N calls write N identical lines. Output from several threads
		// can interleave between lines but not within one line.
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine32(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine31(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine30(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine29(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine28(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine27(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine26(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine25(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine24(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine23(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine22(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine21(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine20(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Rmisdw64218");
	}
	
	/**
	 * Same output as every other method here. The suffix only keeps the method names distinct.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Rmisdw64218");
	}
}
