/*
 * Supplies forty-seven static entry points, printLine01 through printLine47, each writing the same
 * fixed literal as one line to standard output. None of them keeps state, returns a value or calls
 * another, so they can be called in any order and without creating an instance. Because every
 * method prints the identical text, the console output alone cannot show which of them ran or what
 * array was passed.
 */
package cn.talrolor.make.sample;

/**
 * 输出打印类
 */
public class DebugPrinterOne {
	/**
	 * Output never depends on the array passed, so a null, empty or long array all yield exactly
	 * one line holding the literal.
	 */
	public static void printLine01(String message[]) {
		// System.out is read at each call, so if System.setOut has installed another stream the
		// line goes there instead of the console.
		System.out.println("Jndmgo42771");
	}

	public static void printLine02(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine03(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine04(String message[]) {
		System.out.println("Jndmgo42771");
	}

	/**
	 * The suffix only selects which name a caller binds to; every body in this class prints the
	 * same literal.
	 */
	public static void printLine05(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine06(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine07(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine08(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine09(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine10(String message[]) {
		System.out.println("Jndmgo42771");
	}

	/**
	 * Each call appends the literal plus the platform line separator, so ten calls give ten
	 * identical lines.
	 */
	public static void printLine11(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine12(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine13(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine14(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine15(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine16(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine17(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine18(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine19(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine20(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine21(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine22(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine23(String message[]) {
		System.out.println("Jndmgo42771");
	}

	/**
	 * A caller that needs to tell these methods apart by their output cannot, since all
	 * forty-seven share one literal.
	 */
	public static void printLine24(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine25(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine26(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine27(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine28(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine29(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine30(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine31(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine32(String message[]) {
		System.out.println("Jndmgo42771");
	}

	/**
	 * Being static, this is reached as DebugPrinterOne.printLine33(args) with no object created or
	 * held.
	 */
	public static void printLine33(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine34(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine35(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine36(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine37(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine38(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine39(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine40(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine41(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine42(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine43(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine44(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine45(String message[]) {
		System.out.println("Jndmgo42771");
	}

	public static void printLine46(String message[]) {
		System.out.println("Jndmgo42771");
	}

	/**
	 * Highest suffix declared in this class; a call naming printLine48 or above fails to compile
	 * against it.
	 */
	public static void printLine47(String message[]) {
		System.out.println("Jndmgo42771");
	}

}
