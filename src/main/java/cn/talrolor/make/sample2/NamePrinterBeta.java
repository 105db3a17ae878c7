/*
 * Holds forty static methods that each print one fixed line to standard output and return nothing.
 * No state lives in the class, so calls are independent of each other and of their order. n calls
 * produce n copies of the same line; for example, printName3 followed by printName40 gives two
 * lines.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and the class declares no constructor, so the compiler adds a public
 * no-argument one; an instance can be created but is never needed to call the methods.
 */
public class NamePrinterBeta {

	/**
	 * A null, empty or non-empty args array leads to the same output, since the body makes no
	 * reference to it.
	 */
	public static void printName1(String[] args) {
		// On Android, System.out is routed to the log rather than a console, so this line shows up
		// in logcat under the System.out tag.
		System.out.println("Ddaryw20565");
	}

	public static void printName2(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName3(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName4(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName5(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName6(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName7(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName8(String[] args) {
		// String literals are compile-time constants, so the text printed here cannot be changed
		// at run time without editing the source.
		System.out.println("Ddaryw20565");
	}

	public static void printName9(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName10(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName11(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName12(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName13(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName14(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName15(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName16(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName17(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName18(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName19(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName20(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName21(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName22(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName23(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName24(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName25(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName26(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName27(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName28(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName29(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName30(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName31(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName32(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName33(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName34(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName35(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName36(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName37(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName38(String[] args) {
		System.out.println("Ddaryw20565");
	}

	public static void printName39(String[] args) {
		System.out.println("Ddaryw20565");
	}

	/**
	 * Final method of the series 1 to 40; the numbering has no gaps, and the number in the name
	 * does not affect what is printed.
	 */
	public static void printName40(String[] args) {
		System.out.println("Ddaryw20565");
	}
}
