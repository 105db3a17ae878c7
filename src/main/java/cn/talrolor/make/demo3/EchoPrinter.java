/*
 * Provides twenty-eight static methods that each write one fixed string and a line separator to
 * standard output. No fields exist, so the methods share nothing, need no setup and may be called
 * in any order. Each method accepts an argument array that it never examines.
 */
package cn.talrolor.make.demo3;

/**
 * Instances can be created through the implicit constructor, but the class has no instance
 * members, so an instance has nothing to use.
 */
public class EchoPrinter {

	/**
	 * A null args value is accepted, since the parameter is unused, and the method returns
	 * nothing.
	 */
	public static void echo01(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo02(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo03(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo04(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo05(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo06(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo07(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo08(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo09(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo10(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo11(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo12(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo13(String[] args) {
		System.out.println("Ejknau25282");
	}

	/**
	 * Repeated calls print repeated identical lines, with nothing buffered or collapsed beyond
	 * what the stream itself does.
	 */
	public static void echo14(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo15(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo16(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo17(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo18(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo19(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo20(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo21(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo22(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo23(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo24(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo25(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo26(String[] args) {
		System.out.println("Ejknau25282");
	}

	public static void echo27(String[] args) {
		System.out.println("Ejknau25282");
	}

	/**
	 * This is the final method, and its output is the same as that of echo01 through echo27.
	 */
	public static void echo28(String[] args) {
		System.out.println("Ejknau25282");
	}
}
