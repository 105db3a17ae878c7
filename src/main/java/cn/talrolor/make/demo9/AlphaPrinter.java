/*
 * Writes fixed marker lines to System.out from static methods, with printLine01 printing a
 * different literal from the printBanner group so that its line can be told apart from theirs.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出内容的辅助类
 *
 * Holds static methods only, so no instance is needed and no state is shared between calls. Every
 * method from printBanner01 through printBanner46 writes the same literal line, so the output
 * alone cannot show which one ran.
 */
public class AlphaPrinter {

	// log输出到logcat
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator. On Android the line reaches
		// logcat at info priority under the System.out tag, and on a plain JVM it goes to standard
		// output. The body does not read args, so null or an empty array gives the same result.
		System.out.println("Achdlr57854");
	}

	/**
	 * Each banner method has its own copy of the literal in its source, so editing the text here
	 * changes only printBanner01's output and leaves the other banners printing the old line.
	 */
	public static void printBanner01(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner02(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner03(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner04(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner05(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner06(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner07(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner08(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner09(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner10(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner11(String[] args){ System.out.println("Pjluow59003"); }

	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which a caller can read with System.out.checkError().
	 */
	public static void printBanner12(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner13(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner14(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner15(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner16(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner17(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner18(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner19(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner20(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner21(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner22(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner23(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner24(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner25(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner26(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner27(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner28(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner29(String[] args){ System.out.println("Pjluow59003"); }

	/**
	 * The methods are static and read no fields, so they can be called from any thread without a
	 * PrintStream instance. Concurrent calls still share the single System.out stream.
	 */
	public static void printBanner30(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner31(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner32(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner33(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner34(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner35(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner36(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner37(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner38(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner39(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner40(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner41(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner42(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner43(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner44(String[] args){ System.out.println("Pjluow59003"); }

	public static void printBanner45(String[] args){ System.out.println("Pjluow59003"); }

	/**
	 * printBanner46 takes the same String[] parameter as the other banners, so a caller can swap
	 * any banner method for another without changing the argument it passes.
	 */
	public static void printBanner46(String[] args){ System.out.println("Pjluow59003"); }
	
}
