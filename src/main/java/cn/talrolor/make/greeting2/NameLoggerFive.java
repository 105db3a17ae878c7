/*
 * Groups static logName methods that each print the same fixed string to standard output; they
 * hold no state, read no input and can be called in any order.
 */
package cn.talrolor.make.greeting2;

public class NameLoggerFive {
	/**
	 * The args array is not read, so null or empty input changes nothing; one line is printed
	 * every call.
	 */
	public static void logName1(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName2(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName3(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName4(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName5(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName6(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName7(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName8(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName9(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName10(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName11(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName12(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName13(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName14(String[] args) {
		System.out.println("Spteis80974");
	}
	public static void logName15(String[] args) {
		System.out.println("Spteis80974");
	}
	/**
	 * Has the same body as every other method here, so every one of them produces identical
	 * output.
	 */
	public static void logName16(String[] args) {
		System.out.println("Spteis80974");
	}
}
