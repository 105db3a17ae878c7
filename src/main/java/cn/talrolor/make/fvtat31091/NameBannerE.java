/*
 * Forty-five static methods each print one identical string literal to standard output as a single
 * line. The class has no fields, so no call leaves anything behind for a later call to read, and
 * the methods can be used in any combination and order. Because they all print the same text, a
 * line in the output does not show which method produced it.
 */
package cn.talrolor.make.fvtat31091;

public class NameBannerE {
	/**
	 * The args parameter is never read, so passing null cannot cause a NullPointerException here.
	 * The only effect is the write to System.out.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	/**
	 * println on System.out does not throw checked exceptions, and a failed write is recorded only
	 * in the stream's error flag, so callers need no try block around this method.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	/**
	 * If System.out has been replaced with System.setOut, this line goes to the replacement
	 * stream, since the field is read on every call.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	/**
	 * Output depends on nothing the caller passes in, so the same call always prints the same
	 * characters.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	/**
	 * Concurrent callers share the one System.out stream, so their lines are written to it one
	 * after another.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Vaxcbg88180");
	}

	/**
	 * This is the last of the forty-five methods, and it behaves exactly like the first.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Vaxcbg88180");
	}

}
