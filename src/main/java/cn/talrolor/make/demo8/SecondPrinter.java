/*
 * Forty-nine static methods, each writing one and the same fixed string as a line on standard
 * output and returning nothing. None of them keeps state, reads its argument or calls another, so
 * they share only the System.out stream and can be called in any order or number of times.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so calls are bound at compile time through the class name; a subclass
 * could hide but not override them.
 */
public class SecondPrinter {
	/**
	 * Whatever args holds, including null or an empty array, the output is the same single line,
	 * since the body ignores it.
	 */
	public static void printMessage01(String[] args) {
		// PrintStream.println never throws IOException. A write failure only sets the stream's
		// error flag, which a caller can see through System.out.checkError().
		System.out.println("Vomnki15354");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vomnki15354");
	}

	/**
	 * The line ending appended after the text is the platform separator, so the exact bytes
	 * written differ between systems.
	 */
	public static void printMessage06(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vomnki15354");
	}

	/**
	 * Each method prints exactly one line per call, so calling several in sequence produces that
	 * many identical lines.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vomnki15354");
	}

	/**
	 * Bodies here match the first method character for character, so a change to the text must be
	 * repeated in all forty-nine.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Vomnki15354");
	}

	public static void printMessage48(String[] args) {
		System.out.println("Vomnki15354");
	}

	/**
	 * The highest-numbered of the forty-nine. Like the others it has no return value and no effect
	 * beyond the one printed line.
	 */
	public static void printMessage49(String[] args) {
		System.out.println("Vomnki15354");
	}
}
