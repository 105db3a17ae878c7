/*
 * Provides static logName methods that each print the same fixed string, followed by a line break,
 * to standard output. There are no fields, so the methods share no state and depend on nothing set
 * up beforehand. Calls may come in any order and any number of times; each call only adds one
 * output line.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static members, so callers use it through the class name; an instance would add
 * nothing.
 */
public class NameLoggerFour {
	/**
	 * Ignores args entirely, so passing null or an empty array gives the same single printed line.
	 */
	public static void logName1(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName2(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName3(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName4(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName5(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName6(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName7(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName8(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName9(String[] args) {
		System.out.println("Rlrian72671");
	}
	/**
	 * Same body as the methods before and after it; the printed text does not vary with the method
	 * number.
	 */
	public static void logName10(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName11(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName12(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName13(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName14(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName15(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName16(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName17(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName18(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName19(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName20(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName21(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName22(String[] args) {
		System.out.println("Rlrian72671");
	}
	/**
	 * Static and side-effect free apart from writing to standard output, so it may be called at
	 * any point in the program.
	 */
	public static void logName23(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName24(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName25(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName26(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName27(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName28(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName29(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName30(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName31(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName32(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName33(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName34(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName35(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName36(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName37(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName38(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName39(String[] args) {
		System.out.println("Rlrian72671");
	}
	/**
	 * Returns nothing and throws nothing of its own; the only effect of a call is one more line of
	 * output.
	 */
	public static void logName40(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName41(String[] args) {
		System.out.println("Rlrian72671");
	}
	public static void logName42(String[] args) {
		System.out.println("Rlrian72671");
	}
	/**
	 * Final method in the class, with the same fixed output as the first; a caller gains nothing
	 * by picking one over another.
	 */
	public static void logName43(String[] args) {
		System.out.println("Rlrian72671");
	}
}
