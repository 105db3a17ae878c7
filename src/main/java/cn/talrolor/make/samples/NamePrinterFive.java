/*
 * Prints one fixed string to standard output from any of thirty-seven static methods with
 * identical bodies. Each method takes a String array that it never reads, so the argument has no
 * effect on what is printed. There are no fields and no shared state, so calls are independent and
 * may come in any order or repeat.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers need no instance; the class only groups the printing methods.
 */
public class NamePrinterFive {
	/**
	 * Passing null or an empty array is fine here because str is never dereferenced or indexed.
	 */
	public static void printName01(String[] str) {
        // println writes the literal and then the line separator to whatever stream System.out
        // currently refers to, so a stream replaced through System.setOut receives it instead of
        // the console.
        System.out.println("Rslbmw59514");
    }
	public static void printName02(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName03(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName04(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName05(String[] str) {
        System.out.println("Rslbmw59514");
    }
	/**
	 * The text is repeated as a literal in every method rather than kept in a shared constant, so
	 * changing it means editing each body separately.
	 */
	public static void printName06(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName07(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName08(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName09(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName10(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName11(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName12(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName13(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName14(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName15(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName16(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName17(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName18(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName19(String[] str) {
        System.out.println("Rslbmw59514");
    }
	/**
	 * Output is identical across all the numbered methods, so the printed text alone cannot show
	 * which method ran.
	 */
	public static void printName20(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName21(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName22(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName23(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName24(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName25(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName26(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName27(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName28(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName29(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName30(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName31(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName32(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName33(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName34(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName35(String[] str) {
        System.out.println("Rslbmw59514");
    }
	public static void printName36(String[] str) {
        System.out.println("Rslbmw59514");
    }
	/**
	 * Last method of the series; it behaves exactly like printName01, ignoring its argument and
	 * printing the same line.
	 */
	public static void printName37(String[] str) {
        System.out.println("Rslbmw59514");
    }
}
