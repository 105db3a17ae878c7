/*
 * Thirty-nine static methods, each printing one fixed text and a line break to standard output. No
 * method reads its String[] argument or any field, so the output depends only on how many calls
 * are made, and every method gives the same line. Nothing is returned and no instance is needed.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {

	/**
	 * The parameter is not read; passing null, an empty array or a long one gives the same single
	 * line.
	 */
	public static void printName1(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName2(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName3(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName4(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName5(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName6(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName7(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName8(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName9(String[] s) {
		System.out.println("Dkfnkt25");
	}

	/**
	 * printName10(new String[]{"a", "b"}) prints the text once, not once per element, since no
	 * loop walks the array.
	 */
	public static void printName10(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName11(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName12(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName13(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName14(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName15(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName16(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName17(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName18(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName19(String[] s) {
		System.out.println("Dkfnkt25");
	}

	/**
	 * Two calls to printName20 give two identical lines; no state records earlier calls.
	 */
	public static void printName20(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName21(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName22(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName23(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName24(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName25(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName26(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName27(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName28(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName29(String[] s) {
		System.out.println("Dkfnkt25");
	}

	/**
	 * The text is a literal in each method; editing it here alters printName30 alone and leaves
	 * the other thirty-eight as they are.
	 */
	public static void printName30(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName31(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName32(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName33(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName34(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName35(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName36(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName37(String[] s) {
		System.out.println("Dkfnkt25");
	}

	public static void printName38(String[] s) {
		System.out.println("Dkfnkt25");
	}

	/**
	 * As with every method above, the println is the only effect, and printName39 returns normally
	 * for any argument.
	 */
	public static void printName39(String[] s) {
		System.out.println("Dkfnkt25");
	}
}
