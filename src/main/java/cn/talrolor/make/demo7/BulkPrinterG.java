/*
 * Twenty-two static methods, print1 through print22, each emit the same literal as one line on
 * standard output and ignore their String[] argument. The class has no fields and keeps no state,
 * so calls are independent and repeatable in any order.
 */
package cn.talrolor.make.demo7;

/**
 * The line text differs from that of every other BulkPrinter class, which is what separates this
 * class's output from theirs; within the class, the methods cannot be told apart by their output.
 */
public class BulkPrinterG {




	public static void print1(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print2(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print3(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print4(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print5(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print6(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print7(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print8(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print9(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print10(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print11(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print12(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print13(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print14(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print15(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print16(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print17(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print18(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print19(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print20(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	public static void print21(String[] args) {
		System.out.println("Ibpiwu8601");
	}

	/**
	 * Passing null, an empty array or any arguments gives the same single line, since args is
	 * never read.
	 */
	public static void print22(String[] args) {
		System.out.println("Ibpiwu8601");
	}

}
