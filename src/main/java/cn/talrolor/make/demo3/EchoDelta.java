/*
 * Provides static methods that each print one fixed literal on its own line through System.out and
 * then return. None reads its String[] argument, none touches a field, and none depends on another
 * having run first, so every method is independent and repeatable. Any caller can use them without
 * creating an EchoDelta object, since all members are static apart from the implicit constructor.
 */
package cn.talrolor.make.demo3;

public class EchoDelta {

	/**
	 * Passing null for input does not throw, because the method body never dereferences the
	 * parameter.
	 */
	public static void printEchoDelta01(String[] input) {
		// The output is exactly the literal plus the platform line separator, for example the
		// literal followed by \n on Linux or \r\n on Windows.
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta02(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta03(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta04(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta05(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta06(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta07(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta08(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta09(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta10(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	/**
	 * Output is written synchronously on the calling thread, so the call returns only after
	 * println has handed the text to the stream.
	 */
	public static void printEchoDelta11(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta12(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta13(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta14(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta15(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	/**
	 * Calling this twice writes the line twice; there is no deduplication or guard against
	 * repeated calls.
	 */
	public static void printEchoDelta16(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta17(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta18(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta19(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta20(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta21(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta22(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta23(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	/**
	 * The method name carries a number but the body does not use it; the number only decides which
	 * method a caller links to.
	 */
	public static void printEchoDelta24(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta25(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta26(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta27(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta28(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta29(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta30(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	/**
	 * If output to System.out fails, the failure is not reported to the caller; only
	 * System.out.checkError() reveals it afterwards.
	 */
	public static void printEchoDelta31(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta32(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta33(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta34(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta35(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta36(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta37(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta38(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta39(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta40(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta41(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta42(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta43(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta44(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta45(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	public static void printEchoDelta46(String[] input) {
		System.out.println("Fxqxrk65203");
	}

	/**
	 * All methods in this class print the same text, so a caller reading the output cannot tell
	 * which of them ran.
	 */
	public static void printEchoDelta47(String[] input) {
		System.out.println("Fxqxrk65203");
	}

}
