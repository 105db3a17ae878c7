/*
 * Supplies forty-five static methods, each of which writes the same fixed text as one line on
 * standard output. They depend on no input, keep no fields and return nothing. The only observable
 * effect is the number of lines printed: three calls of any of them yield three identical lines in
 * call order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so instances are never required, though the implicit public
 * constructor still lets one be created.
 */
public class NamePrinterGamma {

	/**
	 * Passing null for args is allowed because the body never dereferences the parameter.
	 */
	public static void printName1(String[] args) {
		// Writes the literal followed by the line separator. Write errors are not thrown but kept
		// for PrintStream.checkError to report.
		System.out.println("Dummjo18986");
	}

	public static void printName2(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName3(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName4(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName5(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName6(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName7(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName8(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName9(String[] args) {
		// Because the text is a literal repeated in every method of the class, changing it means
		// editing each of the forty-five copies.
		System.out.println("Dummjo18986");
	}

	public static void printName10(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName11(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName12(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName13(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName14(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName15(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName16(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName17(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName18(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName19(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName20(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName21(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName22(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName23(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName24(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName25(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName26(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName27(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName28(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName29(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName30(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName31(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName32(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName33(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName34(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName35(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName36(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName37(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName38(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName39(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName40(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName41(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName42(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName43(String[] args) {
		System.out.println("Dummjo18986");
	}

	public static void printName44(String[] args) {
		System.out.println("Dummjo18986");
	}

	/**
	 * Highest-numbered method; names run from printName1 to printName45 without gaps, and the
	 * number does not change the printed text.
	 */
	public static void printName45(String[] args) {
		// No value is returned and no exception is declared, so callers cannot tell from the call
		// whether the line was actually written.
		System.out.println("Dummjo18986");
	}
}
