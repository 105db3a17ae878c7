/*
 * Forty-five static methods, runSample01 through runSample45, each write one identical fixed
 * literal followed by a line separator to System.out. None reads its argument or touches any
 * field, so output never depends on call order, and calling one method twice simply prints the
 * line twice.
 */
package cn.talrolor.make.demo12;

public class ExtendedSamples {

	/**
	 * The args array is never read, so a null or empty array and any contents give the same
	 * output.
	 */
	public static void runSample01(String[] args) {
		// println appends the platform line separator, so each call produces exactly one output
		// line.
		System.out.println("Oynbuw11899");
	}


	public static void runSample02(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample03(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample04(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample05(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample06(String[] args) {
		System.out.println("Oynbuw11899");
	}


	/**
	 * Being static, the method needs no ExtendedSamples instance; it is reached as
	 * ExtendedSamples.runSample07(args).
	 */
	public static void runSample07(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample08(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample09(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample10(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample11(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample12(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample13(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample14(String[] args) {
		System.out.println("Oynbuw11899");
	}


	/**
	 * The signature matches main apart from the name, so the JVM will not pick it as an entry
	 * point; only explicit calls run it.
	 */
	public static void runSample15(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample16(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample17(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample18(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample19(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample20(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample21(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample22(String[] args) {
		System.out.println("Oynbuw11899");
	}


	/**
	 * Output goes through the shared System.out stream, so if System.setOut has replaced it, the
	 * line lands wherever the new stream points.
	 */
	public static void runSample23(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample24(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample25(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample26(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample27(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample28(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample29(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample30(String[] args) {
		System.out.println("Oynbuw11899");
	}


	/**
	 * Returns void and throws no checked exception; if writing fails, PrintStream sets an error
	 * flag that checkError reports instead of throwing.
	 */
	public static void runSample31(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample32(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample33(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample34(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample35(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample36(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample37(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample38(String[] args) {
		System.out.println("Oynbuw11899");
	}


	/**
	 * The literal is the same in all forty-five methods here, so output alone cannot tell which
	 * method ran.
	 */
	public static void runSample39(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample40(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample41(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample42(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample43(String[] args) {
		System.out.println("Oynbuw11899");
	}


	public static void runSample44(String[] args) {
		System.out.println("Oynbuw11899");
	}


	/**
	 * Last of the sequence; nothing links the methods to each other, so removing or reordering any
	 * one leaves the others unchanged.
	 */
	public static void runSample45(String[] args) {
		System.out.println("Oynbuw11899");
	}


}
