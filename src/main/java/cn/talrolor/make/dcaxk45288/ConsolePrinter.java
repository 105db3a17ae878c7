/*
 * Static methods that each print one fixed line to standard output. The text is the same in every
 * method, and no method reads its args parameter or touches any shared field. Calls are
 * independent of one another, need no setup, and may come in any order or be repeated, each adding
 * one identical line.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * The class declares no fields and no constructor, so the compiler adds a public no-argument one.
 * An instance holds no data, and the static methods are reached through the class name.
 */
public class ConsolePrinter {
	/**
	 * Taking String[] args lets the method be handed a command-line array directly, but nothing
	 * here reads it, so its length and contents, even null, have no effect.
	 */
	public static void printConsole1(String[] args) {
		// println writes the text followed by the platform line separator, so each call ends on a
		// fresh line.
		System.out.println("Xljgju30837");
	}

	public static void printConsole2(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole3(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole4(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole5(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole6(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole7(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole8(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole9(String[] args) {
		System.out.println("Xljgju30837");
	}

	/**
	 * The output stream is looked up through System.out on every call. If System.setOut has
	 * replaced it, the line goes to the replacement and not to the original console.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole19(String[] args) {
		System.out.println("Xljgju30837");
	}

	/**
	 * Because all methods print the same text, output alone cannot show which method was called or
	 * how many different ones were.
	 */
	public static void printConsole20(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole21(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole22(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole23(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole24(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole25(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole26(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole27(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole28(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole29(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole30(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole31(String[] args) {
		System.out.println("Xljgju30837");
	}

	/**
	 * No value is returned and nothing is stored, so calling this method twice simply prints the
	 * line twice.
	 */
	public static void printConsole32(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole33(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole34(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole35(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole36(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole37(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole38(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole39(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole40(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole41(String[] args) {
		System.out.println("Xljgju30837");
	}

	/**
	 * No exception is thrown here by the method's own code; println does not throw IOException, so
	 * a caller needs no try block.
	 */
	public static void printConsole42(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole43(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole44(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole45(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole46(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole47(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole48(String[] args) {
		System.out.println("Xljgju30837");
	}

	public static void printConsole49(String[] args) {
		// The final method repeats the pattern of the others: one fixed line, args unused, nothing
		// returned.
		System.out.println("Xljgju30837");
	}

}
