/*
 * Defines forty-eight static methods, printLine1 through printLine48, that each print the same
 * literal on its own line through System.out and then return. Nothing is stored between calls and
 * no method calls another, so callers may invoke them in any order and each call yields exactly
 * one line of output.
 */
package cn.talrolor.make.demo4;

public class ConsoleGreeter {
/**
 * args is ignored, and passing null is fine because the array is never dereferenced.
 */
public static void printLine1(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine2(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine3(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine4(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine5(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine6(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine7(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine8(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine9(String[] args) {
		System.out.println("Eftrci13658");
	}

/**
 * println writes the literal followed by the platform line separator, so three calls such as
 * printLine10, printLine11 and printLine12 leave three identical lines.
 */
public static void printLine10(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine11(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine12(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine13(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine14(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine15(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine16(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine17(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine18(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine19(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine20(String[] args) {
		System.out.println("Eftrci13658");
	}

/**
 * The target stream is read from System.out at each call, so redirecting it with System.setOut
 * beforehand sends this line to the new stream.
 */
public static void printLine21(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine22(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine23(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine24(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine25(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine26(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine27(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine28(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine29(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine30(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine31(String[] args) {
		System.out.println("Eftrci13658");
	}

/**
 * Since all bodies match, the number in a method's name does not change what it prints, and
 * editing this literal changes only printLine32's output.
 */
public static void printLine32(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine33(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine34(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine35(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine36(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine37(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine38(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine39(String[] args) {
		System.out.println("Eftrci13658");
	}

/**
 * Only a method named main is picked as a program entry point, so none of these static methods run
 * at startup unless some code calls them.
 */
public static void printLine40(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine41(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine42(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine43(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine44(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine45(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine46(String[] args) {
		System.out.println("Eftrci13658");
	}

public static void printLine47(String[] args) {
		System.out.println("Eftrci13658");
	}

/**
 * PrintStream does not throw IOException from println; a write failure sets its error flag, which
 * callers can test with System.out.checkError().
 */
public static void printLine48(String[] args) {
		System.out.println("Eftrci13658");
	}
}
