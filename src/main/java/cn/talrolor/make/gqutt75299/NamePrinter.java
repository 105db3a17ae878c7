/*
 * Groups thirty-six static methods that each write one fixed string literal, the same one in every
 * method, to standard output. No fields or shared state exist, so the methods are independent of
 * one another, need no instance and can be called in any order with the same result.
 */
package cn.talrolor.make.gqutt75299;

/**
 * Has only static members, so creating an instance through the implicit default constructor gives
 * nothing extra.
 */
public class NamePrinter {

	/**
	 * args is never read; null, empty or filled arrays all lead to the identical output line.
	 */
	public static void printName1(String[] args) {
		// The literal is fixed in the source, so the output never varies between calls; println
		// adds the line separator after it.
		System.out.println("Sockou48674");
	}

	public static void printName2(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName3(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName4(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName5(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName6(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName7(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName8(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName9(String[] args) {
		System.out.println("Sockou48674");
	}

	/**
	 * printName10 and every other numbered variant repeat this body, so the number only selects a
	 * name, not a behaviour.
	 */
	public static void printName10(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName11(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName12(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName13(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName14(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName15(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName16(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName17(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName18(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName19(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName20(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName21(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName22(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName23(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName24(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName25(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName26(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName27(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName28(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName29(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName30(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName31(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName32(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName33(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName34(String[] args) {
		System.out.println("Sockou48674");
	}

	public static void printName35(String[] args) {
		System.out.println("Sockou48674");
	}

	/**
	 * The last variant; adding more means copying this pattern, since the class has no loop or
	 * table that generates the methods.
	 */
	public static void printName36(String[] args) {
		System.out.println("Sockou48674");
	}

	
}
