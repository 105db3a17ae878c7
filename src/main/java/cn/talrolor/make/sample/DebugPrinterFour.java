/*
 * Declares thirty-six static methods, printLine01 to printLine36, each printing one fixed literal,
 * shared by all of them, as a line on standard output. There is no state and no return value, so
 * the methods can be invoked in any order, any number of times, without an instance. The literal
 * is distinct from the other printer classes in this package, which lets output be traced back to
 * this class but not to a single method.
 */
package cn.talrolor.make.sample;

/**
 * 输出打印类
 */
public class DebugPrinterFour {
	/**
	 * Whatever array is passed, including null or empty, exactly one line is printed.
	 */
	public static void printLine01(String message[]) {
		// If standard output was redirected with System.setOut before the call, the line lands in
		// that stream.
		System.out.println("Klydyt78964");
	}

	public static void printLine02(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine03(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine04(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine05(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine06(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine07(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine08(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine09(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine10(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine11(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine12(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine13(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine14(String message[]) {
		System.out.println("Klydyt78964");
	}

	/**
	 * Three calls to this method produce three identical lines; nothing is counted or remembered
	 * between calls.
	 */
	public static void printLine15(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine16(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine17(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine18(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine19(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine20(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine21(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine22(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine23(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine24(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine25(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine26(String message[]) {
		System.out.println("Klydyt78964");
	}

	/**
	 * Name alone separates this from the other thirty-five methods, as the body is the same.
	 */
	public static void printLine27(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine28(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine29(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine30(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine31(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine32(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine33(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine34(String message[]) {
		System.out.println("Klydyt78964");
	}

	public static void printLine35(String message[]) {
		System.out.println("Klydyt78964");
	}

	/**
	 * Highest suffix declared here; calling printLine37 on this class does not compile.
	 */
	public static void printLine36(String message[]) {
		System.out.println("Klydyt78964");
	}

}
