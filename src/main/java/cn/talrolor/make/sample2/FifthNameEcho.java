/*
 * Thirty-six static methods, echoName01 through echoName36, each write the same fixed string
 * followed by a line separator to standard output. No method reads its argument, keeps state or
 * returns a value. They can therefore be called in any order and any number of times, and each
 * call adds exactly one line of output. The class has no fields, so calls from several threads
 * share nothing but System.out itself.
 */
package cn.talrolor.make.sample2;

public class FifthNameEcho {

	/**
	 * The String[] parameter has the shape of a main method's argument but is never read, so null,
	 * an empty array or any contents give the same result.
	 */
	public static void echoName01(String[] args) {
		// System.out is looked up on every call, so the line goes to whatever stream is installed
		// as standard output at that moment, including one set through System.setOut.
		System.out.println("Svvvnq92294");
	}

	public static void echoName02(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName03(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName04(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName05(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName06(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName07(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName08(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName09(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName10(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName11(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName12(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName13(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName14(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName15(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName16(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName17(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName18(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName19(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName20(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName21(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName22(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName23(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName24(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName25(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName26(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName27(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName28(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName29(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName30(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName31(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName32(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName33(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName34(String[] args) {
		System.out.println("Svvvnq92294");
	}

	public static void echoName35(String[] args) {
		System.out.println("Svvvnq92294");
	}

	/**
	 * Last of the thirty-six methods; like every one before it, it ignores args and prints the
	 * identical literal, so the output alone cannot tell which echoName method ran.
	 */
	public static void echoName36(String[] args) {
		System.out.println("Svvvnq92294");
	}

}
