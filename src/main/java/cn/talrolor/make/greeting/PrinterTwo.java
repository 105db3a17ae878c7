/*
 * Provides forty-nine static methods, numbered 1 through 49 in declaration order. Each writes the
 * same fixed literal as one line to standard output and then returns. None reads its message
 * argument, keeps state or calls another method, so calls may come in any order and repeat freely.
 * The only observable effect is the printed line, which lands on the shared standard output stream
 * alongside any other writers.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so there is nothing to initialise and nothing one call
 * can leave behind for the next.
 */
public class PrinterTwo {

	/**
	 * Writes the literal plus a line separator to System.out. The message parameter is never read,
	 * so a null array does not cause an exception and its contents never reach the output.
	 */
	public static void printOwnName1(String[] message) {
		// The literal is repeated inside each method, not shared through a constant. Editing it
		// here changes the output of printOwnName1 alone.
		System.out.println("Nsspes38173");

	}

	public static void printOwnName2(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName3(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName4(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName5(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName6(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName7(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName8(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName9(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName10(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName11(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName12(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName13(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName14(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName15(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName16(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName17(String[] message) {
		System.out.println("Nsspes38173");

	}

	/**
	 * Like every method here, the result does not depend on the argument. A caller that passes
	 * different arrays still sees the identical line each time.
	 */
	public static void printOwnName18(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName19(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName20(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName21(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName22(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName23(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName24(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName25(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName26(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName27(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName28(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName29(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName30(String[] message) {
		System.out.println("Nsspes38173");

	}

	/**
	 * Calls from several threads each produce one complete line, but the order of those lines
	 * across threads is not fixed by this code.
	 */
	public static void printOwnName31(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName32(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName33(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName34(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName35(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName36(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName37(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName38(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName39(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName40(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName41(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName42(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName43(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName44(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName45(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName46(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName47(String[] message) {
		System.out.println("Nsspes38173");

	}

	public static void printOwnName48(String[] message) {
		System.out.println("Nsspes38173");

	}

	/**
	 * Highest-numbered method in the class. Numbering runs without gaps from 1 to 49, so the next
	 * added name would be printOwnName50.
	 */
	public static void printOwnName49(String[] message) {
		System.out.println("Nsspes38173");

	}

}
