/*
 * Writes one fixed text line to standard output through forty-three static methods, each with the
 * same body, so calling any of them gives the same result. The methods share no state and there
 * are no fields, so they may be called in any order and any number of times. Each call writes
 * through System.out as it stands at that moment, so an earlier System.setOut sends the line
 * elsewhere.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so no instance is needed to call any of them.
 */
public class PrinterAlpha2 {
	/**
	 * Passing null, an empty array or any arguments gives the same printed line, since the body
	 * does not depend on the array.
	 */
	public static void printAlpha01(String[] args) {
		// println appends the platform line separator, so each call ends its own line even when
		// calls alternate with other printer classes.
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	/**
	 * Prints the same literal as printAlpha01, but each method writes the literal out separately,
	 * so editing the text in one method leaves the others unchanged.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	/**
	 * Each call prints once, so calling this method twice prints the line twice with nothing to
	 * suppress repeats.
	 */
	public static void printAlpha22(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha33(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha34(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha35(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha36(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha37(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha38(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha39(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha40(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha41(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	public static void printAlpha42(String[] args) {
		System.out.println("Vpfcfh10761");
	}
	/**
	 * The PrintStream behind System.out does not throw when a write fails, so a caller that needs
	 * to know must check System.out.checkError() afterwards.
	 */
	public static void printAlpha43(String[] args) {
		System.out.println("Vpfcfh10761");
	}
}
