/*
 * Writes a fixed string, followed by a line separator, to standard output from 48 static methods
 * that share the same one-line body. None of them reads its args parameter, keeps state or returns
 * a value. They can therefore be called in any order, any number of times, and with null or an
 * empty array. No method calls another, so control enters and leaves each one independently. The
 * class declares no fields and no constructor, so only the implicit no-argument constructor exists
 * and all useful access goes through the class name.
 */
package cn.talrolor.make.demo7;

/**
 * No fields are declared, so calls from several threads share nothing but System.out; their lines
 * may appear in any order relative to each other.
 */
public class AlphaPrinter {
	/**
	 * args has the String[] shape of a main method but is never dereferenced, so a null argument
	 * does not throw and its length has no effect on the output.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Hehayg92987");
	}

	/**
	 * The body matches printAlpha01, but each method holds its own copy of the literal, so editing
	 * the text here changes only this method's output.
	 */
	public static void printAlpha06(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Hehayg92987");
	}

	/**
	 * Each call produces exactly one line; calling this twice prints the string twice, because
	 * nothing records earlier calls.
	 */
	public static void printAlpha12(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Hehayg92987");
	}

	/**
	 * Output goes through System.out as it stands at call time, so if System.setOut has replaced
	 * the stream, the line goes to the replacement instead.
	 */
	public static void printAlpha24(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Hehayg92987");
	}

	/**
	 * Returns normally after printing; a failing System.out does not throw here, since PrintStream
	 * sets its internal error flag instead, which checkError reports.
	 */
	public static void printAlpha36(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha44(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha45(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha46(String[] args) {
		System.out.println("Hehayg92987");
	}

	public static void printAlpha47(String[] args) {
		System.out.println("Hehayg92987");
	}

	/**
	 * Last method in the sequence; the methods do not depend on one another, so adding or removing
	 * one leaves the output of the others unchanged.
	 */
	public static void printAlpha48(String[] args) {
		System.out.println("Hehayg92987");
	}
}
