/*
 * Offers thirty-nine static methods, printName1 through printName39, each printing the same fixed
 * literal as a single line on standard output. The class has no fields and no instance methods, so
 * nothing is shared between calls and no setup or call order is needed. Output goes through
 * System.out, so it lands wherever that stream currently points, including a stream set with
 * System.setOut.
 */
package cn.talrolor.make.demo5;

public class TextPrinterC {

	/**
	 * Static and stateless: it can be called without creating an instance, and the String array
	 * argument is ignored, so passing null works as well as passing command-line arguments.
	 */
	public static void printName1(String[] args) {
		// Each call writes the literal followed by a line separator, so calling three methods in a
		// row yields three identical lines.
		System.out.println("Xjymvv57961");
	}

	public static void printName2(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName3(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName4(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName5(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName6(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName7(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName8(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName9(String[] args) {
		System.out.println("Xjymvv57961");
	}

	/**
	 * The numbered methods differ only in name, and none checks or uses its argument, so swapping
	 * one call for another changes nothing in the output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName11(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName12(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName13(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName14(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName15(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName16(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName17(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName18(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName19(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName20(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName21(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName22(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName23(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName24(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName25(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName26(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName27(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName28(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName29(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName30(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName31(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName32(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName33(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName34(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName35(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName36(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName37(String[] args) {
		System.out.println("Xjymvv57961");
	}

	public static void printName38(String[] args) {
		System.out.println("Xjymvv57961");
	}

	/**
	 * This is the highest-numbered method, and like every other method here it prints the same
	 * literal, so a text change must be repeated in all thirty-nine bodies.
	 */
	public static void printName39(String[] args) {
		System.out.println("Xjymvv57961");
	}

}
