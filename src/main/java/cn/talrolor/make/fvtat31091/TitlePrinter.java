/*
 * Groups a long run of static printName methods that all print one and the same constant string
 * literal to standard output, one line per call. No fields, instances or calls between methods
 * exist, so the methods are independent. Their order, repetition and the thread they run on change
 * nothing except how output lines interleave, and the class can be used without being constructed.
 */
package cn.talrolor.make.fvtat31091;

public class TitlePrinter {
	/**
	 * Like every method in this class, this one discards its args argument unread. A null or empty
	 * array is fine and yields the same printed line.
	 */
	public static void printName01(String[] args) {
		// The text is written out in each method rather than taken from a shared constant, so
		// changing it consistently means editing each of the method bodies.
		System.out.println("Bgnbie57237");
	}

	public static void printName02(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName03(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName04(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName05(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName06(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName07(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName08(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName09(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName10(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName11(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName12(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName13(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName14(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName15(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName16(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName17(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName18(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName19(String[] args) {
		System.out.println("Bgnbie57237");
	}

	/**
	 * Each println call holds the PrintStream's lock for the whole line. Lines printed
	 * concurrently from here and elsewhere therefore do not mix characters, although their order
	 * across threads is not guaranteed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName21(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName22(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName23(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName24(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName25(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName26(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName27(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName28(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName29(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName30(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName31(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName32(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName33(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName34(String[] args) {
		System.out.println("Bgnbie57237");
	}

	/**
	 * On Android, standard output is forwarded to the system log, so this line appears there
	 * rather than in any view.
	 */
	public static void printName35(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName36(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName37(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName38(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName39(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName40(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName41(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName42(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName43(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName44(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName45(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName46(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName47(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName48(String[] args) {
		System.out.println("Bgnbie57237");
	}

	public static void printName49(String[] args) {
		// A failed write is not reported: PrintStream swallows I/O errors and only sets an
		// internal flag that checkError returns. The caller therefore cannot tell whether the line
		// was written.
		System.out.println("Bgnbie57237");
	}
}
