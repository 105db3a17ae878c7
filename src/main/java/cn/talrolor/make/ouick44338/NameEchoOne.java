/*
 * Groups forty-two static methods that each print the same fixed string literal on its own line of
 * standard output. The class has no fields, no constructor logic and no Android dependency, so the
 * methods can be called from any context, in any order and without setup. Each call is
 * independent: the array parameter is never read, and the output is identical whichever numbered
 * method runs.
 */
package cn.talrolor.make.ouick44338;

/**
 * Has only static members; the implicit public constructor creates an object with no state that
 * none of the methods use.
 */
public class NameEchoOne {

	/**
	 * Returns nothing and never inspects args, so null or an empty array is accepted. The only
	 * effect is one println of the literal, which appends the line separator, so two calls give
	 * two lines.
	 */
	public static void printName1(String[] args) {
		// The literal is repeated in every method instead of being held in a shared constant, so
		// changing the output means editing all forty-two copies.
		System.out.println("Eicxfg71568");
	}

	public static void printName2(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName3(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName4(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName5(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName6(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName7(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName8(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName9(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName10(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName11(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName12(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName13(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName14(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName15(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName16(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName17(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName18(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName19(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName20(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName21(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName22(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName23(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName24(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName25(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName26(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName27(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName28(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName29(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName30(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName31(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName32(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName33(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName34(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName35(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName36(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName37(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName38(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName39(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName40(String[] args) {
		System.out.println("Eicxfg71568");
	}

	public static void printName41(String[] args) {
		System.out.println("Eicxfg71568");
	}

	/**
	 * Highest-numbered variant; its body matches printName1 exactly, so callers get the same
	 * output from any of them.
	 */
	public static void printName42(String[] args) {
		System.out.println("Eicxfg71568");
	}

}
