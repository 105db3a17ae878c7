/*
 * Provides static methods that each write the same fixed line of text to standard output, one line
 * per call. They keep no fields and share nothing but the string literal, so they may be called in
 * any order, any number of times and from any thread. The output depends only on how many calls
 * are made; for example, calling printName1 three times and printName46 once writes four identical
 * lines.
 */
package cn.talrolor.make.sample2;

/**
 * Has no declared constructor, so Java supplies a public no-argument one. Every member is static,
 * so callers use the class name and never need an instance.
 */
public class NamePrinterAlpha {

	/**
	 * Output does not depend on args: passing null, an empty array or any strings prints the same
	 * line and throws nothing.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator after the literal. PrintStream does not
		// throw IOException; it records write failures in a flag that checkError reports, so a
		// failed write passes unnoticed here.
		System.out.println("Crntsb581");
	}

	public static void printName2(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName3(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName4(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName5(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName6(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName7(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName8(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName9(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName10(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName11(String[] args) {
		// Identical string literals in one class refer to the same interned String instance, so
		// repeating the literal costs no extra object per method.
		System.out.println("Crntsb581");
	}

	public static void printName12(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName13(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName14(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName15(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName16(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName17(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName18(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName19(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName20(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName21(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName22(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName23(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName24(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName25(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName26(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName27(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName28(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName29(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName30(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName31(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName32(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName33(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName34(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName35(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName36(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName37(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName38(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName39(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName40(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName41(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName42(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName43(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName44(String[] args) {
		System.out.println("Crntsb581");
	}

	public static void printName45(String[] args) {
		System.out.println("Crntsb581");
	}

	/**
	 * Last of 46 methods, numbered 1 through 46 with no gaps; each differs from the others only in
	 * its name.
	 */
	public static void printName46(String[] args) {
		System.out.println("Crntsb581");
	}
}
