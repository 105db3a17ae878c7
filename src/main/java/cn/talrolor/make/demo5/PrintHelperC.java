/*
 * Holds forty-four static methods that each print the same fixed line to standard output and
 * ignore the contents of their array argument.
 */
package cn.talrolor.make.demo5;

/**
 * No fields, constructors or instance methods are declared, so the only effect of using this class
 * is text on System.out.
 */
public class PrintHelperC {

	/**
	 * Prints exactly one line per call; calling printRow01 then printRow02 yields two identical
	 * lines.
	 */
	public static void printRow01(String[] ss) {
		// The literal is a compile-time constant, so the printed text never varies between calls
		// or runs.
		System.out.println("Qilgxh50831");
	}

	/**
	 * Because ss is never read, the array may be null, empty or of any length with the same
	 * result.
	 */
	public static void printRow02(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow03(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow04(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow05(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow06(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow07(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow08(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow09(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow10(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	/**
	 * Throws no checked exception; PrintStream absorbs failures of the underlying stream by
	 * setting its error flag, which checkError reports, instead of throwing.
	 */
	public static void printRow11(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow12(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow13(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow14(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow15(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow16(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow17(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow18(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow19(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow20(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	/**
	 * Method names differ only in their numeric suffix, and the suffix has no effect on what is
	 * printed.
	 */
	public static void printRow21(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow22(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow23(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow24(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow25(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow26(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow27(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow28(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow29(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow30(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	/**
	 * The terminator comes from the line.separator system property, not a fixed character, so the
	 * bytes written can vary by platform.
	 */
	public static void printRow31(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow32(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow33(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow34(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow35(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow36(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow37(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow38(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow39(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow40(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow41(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow42(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	public static void printRow43(String[] ss) {
		System.out.println("Qilgxh50831");
	}

	/**
	 * The order of calls among these methods never matters, since none keeps state between calls.
	 */
	public static void printRow44(String[] ss) {
		System.out.println("Qilgxh50831");
	}

}
