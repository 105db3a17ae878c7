/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument array or touches shared state. They can therefore be
 * called in any order, any number of times, and each call produces the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * 横幅打印类
 * 
 */
public class BannerPrinter2 {
	/**
	 * The args array is never read, so a null or empty array behaves the same as any other. The
	 * method's only effect is one call to println.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator after the string, so each call writes exactly
		// one complete line.
		System.out.println("Wvnjbd26561");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Wvnjbd26561");
	}
/**
 * From here on the methods are indented one level less, which changes nothing at runtime; each
 * still prints the same fixed string.
 */
public static void printBanner03(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner04(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner05(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner06(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner07(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner08(String[] args) {
	System.out.println("Wvnjbd26561");
}
/**
 * Because no method keeps state, calling this after any other printBanner method still prints the
 * same single line.
 */
public static void printBanner09(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner10(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner11(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner12(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner13(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner14(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner15(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner16(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner17(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner18(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner19(String[] args) {
	System.out.println("Wvnjbd26561");
}
/**
 * System.out is read at call time, so if standard output was replaced with System.setOut, the line
 * goes to the new stream.
 */
public static void printBanner20(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner21(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner22(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner23(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner24(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner25(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner26(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner27(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner28(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner29(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner30(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner31(String[] args) {
	// PrintStream does not throw on a failed write; it sets an error flag that checkError reports,
	// so this method returns normally even then.
	System.out.println("Wvnjbd26561");
}
public static void printBanner32(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner33(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner34(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner35(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner36(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner37(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner38(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner39(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner40(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner41(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner42(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner43(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner44(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner45(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner46(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner47(String[] args) {
	System.out.println("Wvnjbd26561");
}
public static void printBanner48(String[] args) {
	System.out.println("Wvnjbd26561");
}
/**
 * Every printBanner method prints the identical string, so the output alone cannot show which of
 * them ran.
 */
public static void printBanner49(String[] args) {
	System.out.println("Wvnjbd26561");
}
}
