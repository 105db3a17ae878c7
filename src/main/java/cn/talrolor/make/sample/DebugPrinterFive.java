/*
 * Holds twenty-eight static methods that each print the same fixed literal as one line on standard
 * output, with no state and no return value. Their numeric suffixes are not declared in ascending
 * order: printLine21, printLine26 and printLine29 sit where 12, 21 and 26 would fall in sequence.
 * Callers must use the names actually declared, which are printLine01 to printLine11 and
 * printLine13 to printLine29, with no printLine12.
 */
package cn.talrolor.make.sample;

/**
 * 输出打印类
 */
public class DebugPrinterFive {
	/**
	 * The array argument never affects the output, so null or empty input still prints one line.
	 */
	public static void printLine01(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine02(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine03(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine04(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine05(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine06(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine07(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine08(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine09(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine10(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine11(String message[]) {
		System.out.println("Lhxkic56570");
	}

	/**
	 * Declared between printLine11 and printLine13, yet named printLine21; position in the file
	 * has no effect on which method a call reaches, only the name does.
	 */
	public static void printLine21(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine13(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine14(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine15(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine16(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine17(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine18(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine19(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine20(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine26(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine22(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine23(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine24(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine25(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine29(String message[]) {
		System.out.println("Lhxkic56570");
	}

	public static void printLine27(String message[]) {
		System.out.println("Lhxkic56570");
	}

	/**
	 * Last in the file, though printLine29 has the highest suffix here.
	 */
	public static void printLine28(String message[]) {
		System.out.println("Lhxkic56570");
	}

}
