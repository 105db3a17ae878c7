/*
 * Contains thirty-two static methods, each printing the same fixed literal on one line of standard
 * output. They hold no state and read nothing from the array passed in, so the result of any call
 * is fixed and repeated calls just add more identical lines. No method calls another, so they can
 * be invoked in any order.
 */
package cn.talrolor.make.ouick44338;

public class NameEchoThree {

	/**
	 * Because the array argument is never dereferenced, a null or empty array cannot raise an
	 * exception here. The println call is the only side effect; for example, calling printName1
	 * and printName2 once each yields two equal lines.
	 */
	public static void printName1(String[] args) {
		// Each method embeds its own copy of this literal, so a changed message must be applied to
		// all thirty-two bodies to keep them consistent.
		System.out.println("Forgdn14098");
	}

	public static void printName2(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName3(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName4(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName5(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName6(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName7(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName8(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName9(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName10(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName11(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName12(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName13(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName14(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName15(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName16(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName17(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName18(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName19(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName20(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName21(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName22(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName23(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName24(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName25(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName26(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName27(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName28(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName29(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName30(String[] args) {
		System.out.println("Forgdn14098");
	}

	public static void printName31(String[] args) {
		System.out.println("Forgdn14098");
	}

	/**
	 * Final variant, identical in effect to printName1.
	 */
	public static void printName32(String[] args) {
		System.out.println("Forgdn14098");
	}

}
