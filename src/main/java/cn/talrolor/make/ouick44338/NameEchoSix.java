/*
 * Exposes thirty-seven static methods that all print the same fixed literal, followed by a line
 * separator, to standard output. The class has no fields or other members, so calls share nothing
 * and can run in any order. The array parameter is never read, so the output never varies with
 * what is passed in.
 */
package cn.talrolor.make.ouick44338;

/**
 * No instance state; an object of this class gives nothing the static methods use.
 */
public class NameEchoSix {

	/**
	 * Calling with null, an empty array or a populated one makes no difference; for example,
	 * printName1(new String[]{"a","b"}) prints exactly the literal, not the array contents.
	 */
	public static void printName1(String[] args) {
		// The literal is duplicated in all thirty-seven bodies rather than referenced from one
		// constant, so any change to the output must be made in every method.
		System.out.println("Gwsgvv32297");
	}

	public static void printName2(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName3(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName4(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName5(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName6(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName7(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName8(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName9(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName10(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName11(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName12(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName13(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName14(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName15(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName16(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName17(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName18(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName19(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName20(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName21(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName22(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName23(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName24(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName25(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName26(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName27(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName28(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName29(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName30(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName31(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName32(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName33(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName34(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName35(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	public static void printName36(String[] args) {
		System.out.println("Gwsgvv32297");
	}

	/**
	 * Last variant; its output matches printName1, and nothing in the class routes a call to one
	 * variant over another.
	 */
	public static void printName37(String[] args) {
		System.out.println("Gwsgvv32297");
	}

}
