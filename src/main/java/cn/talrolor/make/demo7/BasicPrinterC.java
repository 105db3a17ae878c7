/*
 * Provides thirty-eight static methods that all print one identical fixed string to standard
 * output. They read no parameters, keep no fields and call nothing besides System.out.println, so
 * any one of them can be called alone, repeatedly or in any order with the same result. The class
 * holds no instance state, so creating an instance is never needed.
 */
package cn.talrolor.make.demo7;

public class BasicPrinterC {
	
	/**
	 * Passing null, an empty array or any arguments makes no difference because args is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName2(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName3(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName4(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName5(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName6(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName7(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName8(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName9(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName10(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	/**
	 * Every call emits exactly one line: the string followed by the platform line separator.
	 */
	public static void printName11(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName12(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName13(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName14(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName15(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName16(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName17(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName18(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName19(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName20(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	/**
	 * Because PrintStream records write failures rather than throwing them, this method completes
	 * normally even if standard output has been closed.
	 */
	public static void printName21(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName22(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName23(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName24(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName25(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName26(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName27(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName28(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName29(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName30(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	/**
	 * Each method names the literal separately, so a change to the text must be made in every
	 * method to keep the output identical.
	 */
	public static void printName31(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName32(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName33(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName34(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName35(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName36(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	public static void printName37(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
	/**
	 * On Android, text written to System.out goes to the system log, so this output is visible in
	 * logcat rather than in any user interface.
	 */
	public static void printName38(String[] args) {
		// 打印输出名称
		System.out.println("Kiebbj91612");
	}
	
}
