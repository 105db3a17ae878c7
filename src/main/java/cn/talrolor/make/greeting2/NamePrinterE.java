/*
 * Defines 41 static methods, each of which writes one fixed string literal and a line separator to
 * System.out. They share no state and ignore their String array argument, so each call is
 * self-contained. The methods can be invoked in any order or combination, and the output is one
 * identical line per call. Nothing they do depends on earlier calls, so repeating a method simply
 * repeats its line.
 */
package cn.talrolor.make.greeting2;

/**
 * Nothing here is instance-level. Callers use the class name directly, and Java's implicit public
 * no-argument constructor is the only constructor.
 */
public class NamePrinterE {

	/**
	 * Null or empty args cause no error because the body never touches the parameter. The method
	 * returns void, so its printed line is its sole observable effect.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iyiwha77497");
	}

	/**
	 * Repeats printLine01 verbatim, as do all methods through printLine41, so editing the printed
	 * text means changing every body.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iyiwha77497");
	}

	/**
	 * Output follows whatever stream System.out refers to when the call runs, so System.setOut
	 * redirects it.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine27(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine30(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine31(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine33(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine34(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine35(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine36(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine37(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine38(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine39(String[] args) {
		System.out.println("Iyiwha77497");
	}

	public static void printLine40(String[] args) {
		System.out.println("Iyiwha77497");
	}

	/**
	 * Final method of the 41; println appends the platform line separator after the literal.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Iyiwha77497");
	}
	
}
