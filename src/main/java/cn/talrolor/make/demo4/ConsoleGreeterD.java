/*
 * Offers forty-one static methods, printLine1 to printLine41, each writing one unchanging literal,
 * the same in all of them, as a line to System.out. With no fields and no method depending on
 * another, calls can happen in any order and each one adds a single line.
 */
package cn.talrolor.make.demo4;

public class ConsoleGreeterD {
/**
 * Null or empty args give the same result as any other array, since the parameter is never used
 * inside the body.
 */
public static void printLine1(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine2(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine3(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine4(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine5(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine6(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine7(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine8(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine9(String[] args) {
		System.out.println("Gcebae96753");
	}

/**
 * Each call prints the literal and then the line separator, so ten calls give ten identical lines.
 */
public static void printLine10(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine11(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine12(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine13(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine14(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine15(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine16(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine17(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine18(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine19(String[] args) {
		System.out.println("Gcebae96753");
	}

/**
 * System.out is looked up at call time, so replacing it with System.setOut before calling captures
 * this output in the replacement stream.
 */
public static void printLine20(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine21(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine22(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine23(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine24(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine25(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine26(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine27(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine28(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine29(String[] args) {
		System.out.println("Gcebae96753");
	}

/**
 * The suffix number only tells methods apart, so editing this literal alters printLine30's text
 * and no other method's.
 */
public static void printLine30(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine31(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine32(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine33(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine34(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine35(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine36(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine37(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine38(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine39(String[] args) {
		System.out.println("Gcebae96753");
	}

public static void printLine40(String[] args) {
		System.out.println("Gcebae96753");
	}

/**
 * A write failure on System.out does not raise an exception here; PrintStream records it, and
 * System.out.checkError() returns true afterwards.
 */
public static void printLine41(String[] args) {
		System.out.println("Gcebae96753");
	}
}
