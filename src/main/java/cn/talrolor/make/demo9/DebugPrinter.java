/*
 * Static methods that each print one fixed line to standard output. The 33 methods share one body
 * and one literal, and that literal differs from the one in the banner methods. No fields are
 * kept, so call order carries no meaning. Each call adds one line to the output.
 */
package cn.talrolor.make.demo9;

/**
 * This class is used only through static calls, since it has no state that an instance could hold.
 */
public class DebugPrinter {
	/**
	 * The output does not depend on args, so null, an empty array or any contents all print the
	 * same line.
	 */
	public static void printDebug1(String[] args) {

		// println ends the text with the line separator, so consecutive calls print on separate
		// lines.
		System.out.println("Ygbegv50549");
	}
	public static void printDebug2(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug3(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug4(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug5(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug6(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug7(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug8(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug9(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug10(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug11(String[] args) {

		System.out.println("Ygbegv50549");
	}
	/**
	 * The same one-line output as every other method in this class. The number in the name does
	 * not change what is printed.
	 */
	public static void printDebug12(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug13(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug14(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug15(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug16(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug17(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug18(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug19(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug20(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug21(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug22(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug23(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug24(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug25(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug26(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug27(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug28(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug29(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug30(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug31(String[] args) {

		System.out.println("Ygbegv50549");
	}
	public static void printDebug32(String[] args) {

		System.out.println("Ygbegv50549");
	}
	/**
	 * The last of the 33 methods, identical in effect to the first.
	 */
	public static void printDebug33(String[] args) {

		System.out.println("Ygbegv50549");
	}
}
