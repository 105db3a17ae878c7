/*
 * Thirty-four static methods that each print the same fixed string to standard output, one line
 * per call. They declare a String[] parameter but never use it, keep no fields and do not call one
 * another, so the class needs no instance and the order of calls affects nothing except the order
 * of lines in the output.
 */
package cn.talrolor.make.demo7;

public class BasicPrinterG {
	
	/**
	 * args may be null or empty; it is never read, so the output is always the same single line.
	 */
	public static void printName1(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName2(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName3(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName4(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName5(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName6(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName7(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName8(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName9(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	/**
	 * Calling this method three times writes three identical lines, since println adds a line
	 * separator after the text each time.
	 */
	public static void printName10(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName11(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName12(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName13(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName14(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName15(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName16(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName17(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName18(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	/**
	 * On Android, System.out is redirected to the system log, so the text appears in logcat.
	 */
	public static void printName19(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName20(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName21(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName22(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName23(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName24(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName25(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName26(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName27(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	/**
	 * Write failures are kept in the PrintStream's error flag instead of being thrown, so callers
	 * see no exception.
	 */
	public static void printName28(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName29(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName30(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName31(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName32(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	public static void printName33(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
	/**
	 * Each method spells out the literal on its own, so the text has to be changed in all
	 * thirty-four bodies to keep them matching.
	 */
	public static void printName34(String[] args) {
		// 打印输出名称
		System.out.println("Ncaile3912");
	}
	
}
