/*
 * Provides static methods that each print one constant line through System.out rather than through
 * a logging API. On Android, output written to System.out is routed to logcat under the tag
 * System.out, so the text appears there and not on screen. No state is kept between calls, and
 * every method produces identical output, so the choice of which one to call affects nothing but
 * the call site.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so the class is used through its name; creating an object gives no extra
 * behavior.
 */
public class ConsoleLogger {

	/**
	 * args is never dereferenced, so a null array causes no exception here; the line is printed
	 * regardless of what the caller passes.
	 */
	public static void logBanner01(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner02(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner03(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner04(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner05(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner06(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner07(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner08(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner09(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner10(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner11(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner12(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner13(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner14(String[] args) {
		System.out.println("Eilhli17181");
	}

	/**
	 * Each call writes exactly one line. Calling this method three times in a row gives three
	 * identical lines, because nothing is counted or cached.
	 */
	public static void logBanner15(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner16(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner17(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner18(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner19(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner20(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner21(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner22(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner23(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner24(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner25(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner26(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner27(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner28(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner29(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner30(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner31(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner32(String[] args) {
		System.out.println("Eilhli17181");
	}

	/**
	 * Output order across threads follows the order in which the println calls reach the shared
	 * System.out stream, not the numeric suffix in the method names.
	 */
	public static void logBanner33(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner34(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner35(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner36(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner37(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner38(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner39(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner40(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner41(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner42(String[] args) {
		System.out.println("Eilhli17181");
	}

	public static void logBanner43(String[] args) {
		System.out.println("Eilhli17181");
	}

}
