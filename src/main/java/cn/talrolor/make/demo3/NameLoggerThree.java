/*
 * Provides 42 static methods, each writing the same fixed identifier literal plus a line separator
 * to standard output. Nothing is shared between them except the process-wide System.out stream.
 * Calling all 42 once yields 42 identical lines in call order, and calling none prints nothing. No
 * method returns a value, and none throws for any argument, including null.
 */
package cn.talrolor.make.demo3;

public class NameLoggerThree {
	/**
	 * These statics need no NameLoggerThree instance. The implicit default constructor exists, but
	 * creating an object gives access to nothing extra.
	 */
	public static void logName01(String[] args) {
		// println adds the line separator after the literal. If something earlier wrote to
		// System.out without ending its line, this text continues that line before the break.
		System.out.println("Vcgeff96050");
	}

	public static void logName02(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName03(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName04(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName05(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName06(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName07(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName08(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName09(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName10(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName11(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName12(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName13(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName14(String[] args) {
		System.out.println("Vcgeff96050");
	}

	/**
	 * args may be of any length: an array with 0, 1 or 100 elements gives the same single line.
	 */
	public static void logName15(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName16(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName17(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName18(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName19(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName20(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName21(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName22(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName23(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName24(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName25(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName26(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName27(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName28(String[] args) {
		System.out.println("Vcgeff96050");
	}

	/**
	 * Java interns string literals, so every method in this class that prints this text refers to
	 * the same String object.
	 */
	public static void logName29(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName30(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName31(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName32(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName33(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName34(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName35(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName36(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName37(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName38(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName39(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName40(String[] args) {
		System.out.println("Vcgeff96050");
	}

	public static void logName41(String[] args) {
		System.out.println("Vcgeff96050");
	}

	/**
	 * Output goes through the same synchronized PrintStream as every other writer, so a call may
	 * wait briefly while another thread holds the stream's lock.
	 */
	public static void logName42(String[] args) {
		System.out.println("Vcgeff96050");
	}
}
