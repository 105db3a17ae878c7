/*
 * Forty static methods each print the same fixed line to standard output whenever called; none
 * reads its argument, returns a value or touches shared state, so the methods are interchangeable
 * and independent of call order.
 */
package cn.talrolor.make.greeting2;

/**
 * The class declares no fields or constructor, so the compiler's default public constructor
 * creates an empty object that none of these static methods needs.
 */
public class StatusPrinter2 {
	/**
	 * Each call appends exactly one line: the literal followed by the system line separator.
	 */
	public static void printName01(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName02(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName03(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName04(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName05(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName06(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName07(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName08(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName09(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName10(String[] args) { System.out.println("Jgbiyi56984"); }
	/**
	 * Because args is unused, callers may pass null or any array, and the array is left unchanged.
	 */
	public static void printName11(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName12(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName13(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName14(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName15(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName16(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName17(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName18(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName19(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName20(String[] args) { System.out.println("Jgbiyi56984"); }
	/**
	 * Redirecting System.out with System.setOut before a call changes where this line lands, since
	 * the stream is looked up at call time.
	 */
	public static void printName21(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName22(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName23(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName24(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName25(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName26(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName27(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName28(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName29(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName30(String[] args) { System.out.println("Jgbiyi56984"); }
	/**
	 * PrintStream synchronizes each println, so threads calling these methods together still
	 * produce complete lines.
	 */
	public static void printName31(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName32(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName33(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName34(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName35(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName36(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName37(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName38(String[] args) { System.out.println("Jgbiyi56984"); }
	public static void printName39(String[] args) { System.out.println("Jgbiyi56984"); }
	/**
	 * Output errors surface only through System.out.checkError; this method itself completes
	 * normally even when the write fails.
	 */
	public static void printName40(String[] args) { System.out.println("Jgbiyi56984"); }
}
