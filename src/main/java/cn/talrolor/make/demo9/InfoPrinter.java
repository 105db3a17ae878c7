/*
 * Static methods that print one fixed line to standard output, using a literal of their own. The
 * 28 methods have the same body, so any of them can stand in for another. There are no fields, so
 * calls need no order and share nothing, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers invoke the methods on the class itself.
 */
public class InfoPrinter {
	/**
	 * Prints the literal with a trailing line separator. The body ignores args, so null or empty
	 * input prints the same line.
	 */
	public static void printInfo1(String[] args) {

		// The line goes to the stream that System.out refers to when the call runs, so any
		// redirect made earlier also captures it.
		System.out.println("Xwgdqa88623");
	}
	public static void printInfo2(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo3(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo4(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo5(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo6(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo7(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo8(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo9(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo10(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo11(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo12(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo13(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	/**
	 * Same output as the other methods. Three calls to it print three identical lines.
	 */
	public static void printInfo14(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo15(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo16(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo17(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo18(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo19(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo20(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo21(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo22(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo23(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo24(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo25(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo26(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	public static void printInfo27(String[] args) {

		System.out.println("Xwgdqa88623");
	}
	/**
	 * The final method of the 28, with the same effect as the first.
	 */
	public static void printInfo28(String[] args) {

		System.out.println("Xwgdqa88623");
	}
}
