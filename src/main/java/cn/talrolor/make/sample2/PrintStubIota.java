/*
 * Declares thirty-one static methods with one shared behaviour: each writes the text Xlnpuw84771
 * and a line separator to System.out. There are no fields, so calls can come in any order and from
 * any number of callers without affecting each other, and no instance is needed. Null, empty and
 * filled String arrays all produce the same line.
 */
package cn.talrolor.make.sample2;

public class PrintStubIota {
	/**
	 * Example: printLine01(null) prints Xlnpuw84771, and printLine01(new String[]{"x"}) prints the
	 * same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	/**
	 * Write errors on System.out do not throw here; the PrintStream only records them, and
	 * checkError() reports them.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xlnpuw84771");
	}

	/**
	 * Last method; calling printLine01 through printLine31 once each yields thirty-one identical
	 * lines.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Xlnpuw84771");
	}
}
