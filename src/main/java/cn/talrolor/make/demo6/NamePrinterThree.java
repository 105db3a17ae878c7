/*
 * Thirty-five static methods that each write the same fixed text and a line break to standard
 * output. None reads its String[] parameter or any field, so a call's output is the same whatever
 * array, empty or null, is passed and however many calls came before. The class keeps no state and
 * no method returns anything, so printing is the only effect.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {

	/**
	 * Calling printName1 with new String[]{"a", "b", "c"} prints one line, not three; the array is
	 * never walked.
	 */
	public static void printName1(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName2(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName3(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName4(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName5(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName6(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName7(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName8(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName9(String[] s) {
		System.out.println("Dclldu46736");
	}

	/**
	 * Each method has its own copy of the literal, so editing the text here changes printName10
	 * only.
	 */
	public static void printName10(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName11(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName12(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName13(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName14(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName15(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName16(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName17(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName18(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName19(String[] s) {
		System.out.println("Dclldu46736");
	}

	/**
	 * Calling printName20 and then printName21 gives two identical lines, with nothing in them
	 * telling which method ran.
	 */
	public static void printName20(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName21(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName22(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName23(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName24(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName25(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName26(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName27(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName28(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName29(String[] s) {
		System.out.println("Dclldu46736");
	}

	/**
	 * Being static, printName30 needs no NamePrinterThree instance and can be called before any
	 * other method of the class.
	 */
	public static void printName30(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName31(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName32(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName33(String[] s) {
		System.out.println("Dclldu46736");
	}

	public static void printName34(String[] s) {
		System.out.println("Dclldu46736");
	}

	/**
	 * printName35 behaves like the thirty-four methods above it and returns normally for any
	 * argument.
	 */
	public static void printName35(String[] s) {
		System.out.println("Dclldu46736");
	}
}
