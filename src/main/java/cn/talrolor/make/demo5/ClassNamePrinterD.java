/*
 * Declares thirty-six static methods, each of which writes one fixed literal line to standard
 * output and returns. The methods share no fields and call one another nowhere, so no setup is
 * needed before use and no call depends on an earlier one. Because args is never read, the output
 * is identical for every caller, and the class can be used without creating an instance.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterD {
	
	/**
	 * Accepts args only to match the common String array signature; a null or empty array is fine
	 * since the body never looks at it.
	 */
	public static void printClassName01(String[] args) {
		// println writes the literal and then the line separator as one call on System.out, so
		// each call produces exactly one line.
		System.out.println("Xtxufi73003");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xtxufi73003");
	}

	/**
	 * Midway methods are identical in body to the first; the method name is the only way to tell
	 * the calls apart in a stack trace.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Xtxufi73003");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Xtxufi73003");
	}

	/**
	 * Last method in the class; like the other thirty-five it prints the same literal and has no
	 * return value.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Xtxufi73003");
	}

}
