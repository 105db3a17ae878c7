/*
 * Twenty-one static methods each print the same fixed text as one line on standard output. They
 * ignore their argument array and share no state, so any call order gives the same result. Calling
 * all of them once in sequence writes twenty-one identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Stateless holder; every member is static, and the class declares no constructor beyond the
 * default one.
 */
public class BetaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine20(String[] args) {
		System.out.println("Qlgjuq33352");
	}
	public static void printLine21(String[] args) {
		// Like the other twenty methods, this one works the same whether args is null, empty or
		// filled, because the array is never read.
		System.out.println("Qlgjuq33352");
	}

}
