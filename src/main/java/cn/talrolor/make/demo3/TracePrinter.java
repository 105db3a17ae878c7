/*
 * Provides forty-three static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class keeps no fields, so the methods share no state, need no
 * setup and may be called in any order. Every method accepts an argument array that it never
 * reads.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, and the implicit public constructor yields instances that hold
 * nothing.
 */
public class TracePrinter {

	/**
	 * The args parameter is unused, so null, an empty array or any contents produce the same
	 * single output line.
	 */
	public static void trace01(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace02(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace03(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace04(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace05(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace06(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace07(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace08(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace09(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace10(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	/**
	 * Calls are independent, so this prints its line whether or not any other trace method has
	 * run.
	 */
	public static void trace11(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace12(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace13(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace14(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace15(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace16(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace17(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace18(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace19(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace20(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace21(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	/**
	 * Repeated calls print one line each time, because nothing records that the line was already
	 * printed.
	 */
	public static void trace22(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace23(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace24(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace25(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace26(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace27(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace28(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace29(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace30(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	/**
	 * The output gives no clue which numbered method produced it, since all forty-three print the
	 * same literal.
	 */
	public static void trace31(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace32(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace33(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace34(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace35(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace36(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace37(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace38(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace39(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace40(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace41(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	public static void trace42(String[] args) {
		System.out.println("Fvhwqp75318");
	}

	/**
	 * This is the final method, and its behavior matches trace01 exactly.
	 */
	public static void trace43(String[] args) {
		System.out.println("Fvhwqp75318");
	}
}
