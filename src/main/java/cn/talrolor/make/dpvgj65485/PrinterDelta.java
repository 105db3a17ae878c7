/*
 * Forty-nine static methods, printPath_0 to printPath_48, each write one identical fixed string
 * and a line break to standard output. Although named after paths, none reads, builds or checks a
 * path, and all ignore their args parameter. They share no state and never call one another, so
 * any call order gives the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Unlike the other printer classes, suffixes here start at zero and are not zero-padded, so a
 * lexical sort lists printPath_10 before printPath_2.
 */
public class PrinterDelta {

	/**
	 * First method, index 0; a null or empty args array is accepted because the parameter is never
	 * touched.
	 */
	public static void printPath_0(String[] args) {
		System.out.println("Daiodo71483");
	}

	/**
	 * Every method body is the same single println; changing the literal in one method does not
	 * change it in the others, since each holds its own copy.
	 */
	public static void printPath_1(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_2(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_3(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_4(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_5(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_6(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_7(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_8(String[] args) {
		System.out.println("Daiodo71483");
	}

	/**
	 * Single-digit suffixes end here; from printPath_10 onward names gain a second digit.
	 */
	public static void printPath_9(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_10(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_11(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_12(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_13(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_14(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_15(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_16(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_17(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_18(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_19(String[] args) {
		System.out.println("Daiodo71483");
	}

	/**
	 * Output is the same literal as every other method, so callers cannot tell from the printed
	 * line which method ran.
	 */
	public static void printPath_20(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_21(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_22(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_23(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_24(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_25(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_26(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_27(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_28(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_29(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_30(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_31(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_32(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_33(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_34(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_35(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_36(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_37(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_38(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_39(String[] args) {
		System.out.println("Daiodo71483");
	}

	/**
	 * The args parameter gives these methods the same signature as a Java main method, but only a
	 * method named main is used as an entry point.
	 */
	public static void printPath_40(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_41(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_42(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_43(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_44(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_45(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_46(String[] args) {
		System.out.println("Daiodo71483");
	}

	public static void printPath_47(String[] args) {
		System.out.println("Daiodo71483");
	}

	/**
	 * Highest index, 48; with the zero start that makes forty-nine methods, so a new one would be
	 * printPath_49.
	 */
	public static void printPath_48(String[] args) {
		System.out.println("Daiodo71483");
	}
}
