/*
 * Provides forty-four static methods, printLine1 to printLine44, and every one of them emits the
 * same constant string as a line on standard output. There are no fields and no calls between the
 * methods, so they neither depend on nor affect each other. The only observable effect of a call
 * is one more printed line.
 */
package cn.talrolor.make.demo4;

public class ConsoleGreeterC {
/**
 * The args parameter exists only in the signature, and its contents, length or nullness have no
 * effect on what is printed.
 */
public static void printLine1(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine2(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine3(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine4(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine5(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine6(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine7(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine8(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine9(String[] args) {
		System.out.println("Fxtiyh76464");
	}

/**
 * A call produces the literal plus the line separator, so where the separator is a single newline
 * each call writes the string's length plus one characters.
 */
public static void printLine10(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine11(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine12(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine13(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine14(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine15(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine16(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine17(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine18(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine19(String[] args) {
		System.out.println("Fxtiyh76464");
	}

/**
 * Output lands in the stream System.out refers to when the call runs, and swapping it via
 * System.setOut redirects this and every later call.
 */
public static void printLine20(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine21(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine22(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine23(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine24(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine25(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine26(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine27(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine28(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine29(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine30(String[] args) {
		System.out.println("Fxtiyh76464");
	}

/**
 * The literal is a compile-time constant repeated in each method here, so changing this copy
 * leaves the other forty-three methods printing the old text.
 */
public static void printLine31(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine32(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine33(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine34(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine35(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine36(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine37(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine38(String[] args) {
		System.out.println("Fxtiyh76464");
	}

/**
 * Static methods need no instance, so callers invoke ConsoleGreeterC.printLine39(args) without
 * creating an object.
 */
public static void printLine39(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine40(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine41(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine42(String[] args) {
		System.out.println("Fxtiyh76464");
	}

public static void printLine43(String[] args) {
		System.out.println("Fxtiyh76464");
	}

/**
 * println on PrintStream turns I/O errors into an error flag rather than throwing, so a failed
 * write here still returns normally and System.out.checkError() reports it.
 */
public static void printLine44(String[] args) {
		System.out.println("Fxtiyh76464");
	}
}
