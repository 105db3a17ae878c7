/*
 * Forty static methods each write one identical string literal as a line to standard output. The
 * class holds no state, none of the methods calls another, and they do not depend on each other,
 * so any subset can be called in any order.
 */
package cn.talrolor.make.fvtat31091;

public class NameBannerC {
	/**
	 * The argument array is never touched, which makes null, empty and populated arrays behave the
	 * same. The method returns nothing, so a caller that needs the text has to read it from the
	 * stream that System.out points to.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rmhnok43200");
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which checkError reports, so this call never signals an error to its caller.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rmhnok43200");
	}

	/**
	 * The literal is a compile-time constant, so every call prints exactly the same characters no
	 * matter when or how often the method is called.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Rmhnok43200");
	}

	/**
	 * Output from concurrent calls to any of these methods is written line by line through the
	 * shared System.out stream.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Rmhnok43200");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Rmhnok43200");
	}

	/**
	 * This is the last of the forty copies, and it behaves exactly like the first.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Rmhnok43200");
	}

}
