/*
 * Forty-three static methods, printMessage01 through printMessage43, each write the same fixed
 * literal as a single line to standard output. The class holds no fields, so no call depends on
 * another having run, and repeating a call simply repeats the line. Every method takes a String[]
 * that is never dereferenced, so whatever a caller passes has no effect on the output.
 */
package cn.talrolor.make.demo;

public class MessageFour {

	/**
	 * The text is a compile-time constant, so each call prints exactly the same characters
	 * followed by the platform line separator. On Android this lands in the system log rather than
	 * a console.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Pydajd27869");
	}
	/**
	 * A null args is accepted because the method never reads the array.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Pydajd27869");
	}
	/**
	 * The parameter list is that of a main method, but because the name differs the runtime never
	 * launches a program here.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Pydajd27869");
	}
	public static void printMessage43(String[] args) {
		// This is the highest-numbered method; it is identical in effect to printMessage01, so
		// removing or adding methods at either end affects nothing else.
		System.out.println("Pydajd27869");
	}

}
