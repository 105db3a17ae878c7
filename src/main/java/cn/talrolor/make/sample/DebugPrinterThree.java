/*
 * Provides thirty-nine static methods, printLine01 through printLine39, that each write the same
 * fixed literal as one line of standard output. They share no fields and do not call each other,
 * so no call order is needed and no instance has to exist. The literal differs from the ones used
 * by the sibling printer classes in this package, so a line in the output shows which class
 * printed it, though not which method.
 */
package cn.talrolor.make.sample;

/**
 * 输出打印类
 */
public class DebugPrinterThree {
	/**
	 * The array argument has no effect on what is printed; a null array does not throw here.
	 */
	public static void printLine01(String message[]) {
		// println adds the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Jxradd60603");
	}

	public static void printLine02(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine03(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine04(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine05(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine06(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine07(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine08(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine09(String message[]) {
		System.out.println("Jxradd60603");
	}

	/**
	 * Returns nothing, so calls can only be observed through standard output.
	 */
	public static void printLine10(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine11(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine12(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine13(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine14(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine15(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine16(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine17(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine18(String message[]) {
		System.out.println("Jxradd60603");
	}

	/**
	 * Like every method here, printLine19 differs from its neighbours only in name.
	 */
	public static void printLine19(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine20(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine21(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine22(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine23(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine24(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine25(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine26(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine27(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine28(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine29(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine30(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine31(String message[]) {
		System.out.println("Jxradd60603");
	}

	/**
	 * With an instance never required, a call such as DebugPrinterThree.printLine32(null) is valid
	 * and prints one line.
	 */
	public static void printLine32(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine33(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine34(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine35(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine36(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine37(String message[]) {
		System.out.println("Jxradd60603");
	}

	public static void printLine38(String message[]) {
		System.out.println("Jxradd60603");
	}

	/**
	 * Last declared suffix; names beyond printLine39 do not exist in this class and a call to one
	 * fails at compile time.
	 */
	public static void printLine39(String message[]) {
		System.out.println("Jxradd60603");
	}

}
