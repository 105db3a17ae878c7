/*
 * Twenty-nine static methods each write one fixed text, followed by the platform line separator,
 * to standard output. No method reads its argument array, keeps state or calls another. They can
 * therefore run in any order and any number of times, and with a null or empty array, and the
 * output stays the same. Three calls of any mix of these methods give three identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only the implicit public constructor, so an instance carries nothing; callers
 * reach every member through the class name.
 */
public class AlphaPrinter {

	/**
	 * Never touches args, so a null array cannot cause an exception here; System.out is a
	 * PrintStream, which records write errors for checkError instead of throwing them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine20(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine21(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine22(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine23(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine24(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine25(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine26(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine27(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine28(String[] args) {
		System.out.println("Qbqjlo96393");
	}
	public static void printLine29(String[] args) {
		// Prints the same text as printLine01; each method repeats the literal rather than sharing
		// a constant, so editing one leaves the other twenty-eight unchanged.
		System.out.println("Qbqjlo96393");
	}

}
