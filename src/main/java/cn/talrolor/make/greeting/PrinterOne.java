/*
 * Provides a set of static methods that each write one fixed literal line to standard output and
 * return. No method reads its info argument, holds state or calls another, so each call is
 * independent and its only effect is that single printed line. The numeric suffixes do not follow
 * declaration order: number 18 sits sixth, number 23 sits eighteenth and number 6 comes last. Find
 * a method by its name, not by its position.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Callers never need an instance to use the methods.
 */
public class PrinterOne {

	/**
	 * Prints the fixed literal followed by a line separator. The info array is never read, so
	 * null, empty or filled arrays give the same single line.
	 */
	public static void printOwnName1(String[] info) {
		// Every method in this class prints this same literal. Changing it in one method leaves
		// the others unchanged, because no constant is shared.
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName2(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName3(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName4(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName5(String[] info) {
		System.out.println("Mqcegw53012");

	}

	/**
	 * Declared in the sixth slot despite its number; printOwnName6 appears at the end of the
	 * class. Their behaviour is the same either way.
	 */
	public static void printOwnName18(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName7(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName8(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName9(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName10(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName11(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName12(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName13(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName14(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName15(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName16(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName17(String[] info) {
		System.out.println("Mqcegw53012");

	}

	/**
	 * Declared between printOwnName17 and printOwnName19, out of numeric sequence. This only
	 * affects where to find it in the source.
	 */
	public static void printOwnName23(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName19(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName20(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName21(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName22(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName24(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName25(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName26(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName27(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName28(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName29(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName30(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName31(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName32(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName33(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName34(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName35(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName36(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName37(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName38(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName39(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName40(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName41(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName42(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName43(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName44(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName45(String[] info) {
		System.out.println("Mqcegw53012");

	}

	public static void printOwnName46(String[] info) {
		System.out.println("Mqcegw53012");

	}

	/**
	 * The last method declared, although its number is 6. Forty-six distinct names exist in all,
	 * numbers 1 through 46, with none repeated.
	 */
	public static void printOwnName6(String[] info) {
		System.out.println("Mqcegw53012");

	}
}
