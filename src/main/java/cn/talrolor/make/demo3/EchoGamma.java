/*
 * Holds static methods that each emit one unchanging literal as a line on standard output,
 * ignoring their String[] parameter entirely. They share no fields, so the only common resource is
 * System.out itself, and the result of a call never depends on earlier calls or on the argument.
 * The class can be used without instantiation.
 */
package cn.talrolor.make.demo3;

public class EchoGamma {

	/**
	 * An argument of any length, including zero or null, has no effect; the parameter is never
	 * read.
	 */
	public static void printEchoGamma01(String[] input) {
		// The literal is a compile-time constant, so it is interned and every call prints the
		// identical String instance.
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma02(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma03(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma04(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma05(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma06(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma07(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma08(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma09(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma10(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma11(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma12(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma13(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma14(String[] input) {
		System.out.println("Ectyvx94500");
	}

	/**
	 * Redirecting System.out with System.setOut before a call sends this line to the new stream,
	 * which is how its output can be captured.
	 */
	public static void printEchoGamma15(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma16(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma17(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma18(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma19(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma20(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma21(String[] input) {
		System.out.println("Ectyvx94500");
	}

	/**
	 * The text is fixed at compile time; no argument or field can change which text this prints.
	 */
	public static void printEchoGamma22(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma23(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma24(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma25(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma26(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma27(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma28(String[] input) {
		System.out.println("Ectyvx94500");
	}

	/**
	 * Since nothing is returned, the only observable effect of a call is the printed line.
	 */
	public static void printEchoGamma29(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma30(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma31(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma32(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma33(String[] input) {
		System.out.println("Ectyvx94500");
	}

	/**
	 * No exception is thrown if writing fails; PrintStream swallows I/O errors and sets a flag
	 * that System.out.checkError() reports.
	 */
	public static void printEchoGamma34(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma35(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma36(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma37(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma38(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma39(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma40(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma41(String[] input) {
		System.out.println("Ectyvx94500");
	}

	public static void printEchoGamma42(String[] input) {
		System.out.println("Ectyvx94500");
	}

	/**
	 * Output from separate threads calling these methods may interleave line by line, because they
	 * all write to the one shared System.out.
	 */
	public static void printEchoGamma43(String[] input) {
		System.out.println("Ectyvx94500");
	}

}
