/*
 * Thirty-two static methods, each writing the same fixed line to standard output; none reads its
 * argument, stores anything or depends on another call, so they work in any order.
 */
package cn.talrolor.make.demo2;

/**
 * 常量值打印类
 */
public class ValuePrinterA {
	/**
	 * 打印常量值
	 */
	public static void printMessage01(String[] args) {
		// println ends the text with the platform line separator, so each call produces one
		// complete line.
		System.out.println("Vwntrt30686");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vwntrt30686");
	}

	/**
	 * The array argument is never read, so passing null does not throw here.
	 */
	public static void printMessage05(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vwntrt30686");
	}

	/**
	 * Because all thirty-two methods print identical text, a test reading the output can count
	 * calls but not tell which method made them.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vwntrt30686");
	}

	/**
	 * The target is the System.out value at call time, so redirecting with System.setOut
	 * beforehand changes where this line goes.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vwntrt30686");
	}

	/**
	 * A failed write raises no exception; the stream sets its error flag, readable with
	 * System.out.checkError().
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Vwntrt30686");
	}

	public static void printMessage32(String[] args) {
		// Example: calling printMessage31 then printMessage32 prints the literal twice, on two
		// lines in call order.
		System.out.println("Vwntrt30686");
	}
}
