/*
 * Holds twenty-five static methods, each writing the fixed text Oblsdk97512 as one line to
 * standard output. With no fields, nothing is shared between calls, so order and repetition do not
 * matter: printName3 called twice yields two identical lines.
 */
package cn.talrolor.make.demo;

public class ReportPrinterOne {

	/**
	 * args is ignored, so null or an empty array gives the same output; the parameter is a plain
	 * array, so calling with no argument does not compile.
	 */
	public static void printName1(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName2(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName3(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName4(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName5(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName6(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName7(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName8(String[] args) {
        System.out.println("Oblsdk97512");
	}

	/**
	 * The line goes to whatever stream System.out holds when called, so a prior System.setOut
	 * redirect captures it.
	 */
	public static void printName9(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName10(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName11(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName12(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName13(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName14(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName15(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName16(String[] args) {
        System.out.println("Oblsdk97512");
	}

	/**
	 * Not an entry point despite the String[] parameter, since the JVM only launches a method
	 * named main.
	 */
	public static void printName17(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName18(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName19(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName20(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName21(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName22(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName23(String[] args) {
        System.out.println("Oblsdk97512");
	}

	public static void printName24(String[] args) {
        System.out.println("Oblsdk97512");
	}

	/**
	 * Identical in effect to printName1; the trailing number only tells the methods apart by name.
	 */
	public static void printName25(String[] args) {
        System.out.println("Oblsdk97512");
	}

}
