/*
 * Holds 40 static methods that each print the same fixed string to standard output; the class has
 * no fields and only Java's default constructor, so it keeps no state between calls. Unlike the
 * activity classes it has no Android imports and does not extend Activity, so it depends only on
 * java.lang.
 */
package cn.talrolor.make.greeting;

public class NameBannerA {
	/**
	 * Prints the string and a line separator; the args parameter plays no part, so null or empty
	 * input is fine and the result is always exactly one line.
	 */
	public static void printBanner01(String[] args) {
		// The literal is printed as it stands; it is not built, formatted or read from resources,
		// so changing the text means editing each method's literal.
		System.out.println("Nnvrti11694");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Nnvrti11694");
	}

	/**
	 * Calls are independent and order does not matter: printBanner11 then printBanner01 gives the
	 * same output as the reverse, two identical lines.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Nnvrti11694");
	}

	/**
	 * System.out is one stream shared by the whole process, so these lines mix with anything else
	 * the process writes there.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Nnvrti11694");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Nnvrti11694");
	}

	/**
	 * Last of the 40; it returns void and throws nothing of its own, so a caller learns of its
	 * effect only from the output stream.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Nnvrti11694");
	}
}
