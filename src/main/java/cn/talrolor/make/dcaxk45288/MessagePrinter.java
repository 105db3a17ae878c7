/*
 * Static methods that each print the same fixed line of text to standard output. None of them
 * reads its args parameter or any shared field, so no call depends on another. They may be called
 * in any order or repeatedly, and each call adds one more identical line.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * The class has no fields and only the compiler's default public constructor, so an instance holds
 * nothing and the methods are used statically.
 */
public class MessagePrinter {
	/**
	 * The signature has the same shape as main, but the name differs, so the JVM will not use this
	 * as an entry point. args is never read, so null or empty input changes nothing.
	 */
	public static void printMessage1(String[] args) {
		// System.out is fetched at each call, so a System.setOut redirect made earlier is
		// honoured.
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	/**
	 * The same text is printed by every method in this class, so the output does not show which
	 * one ran.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	/**
	 * With no stored state and no return value, two calls in a row simply print the line twice.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	/**
	 * The method's own code throws nothing; println reports stream errors through the
	 * PrintStream's checkError rather than by throwing.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Yiwcpf18237");
	}

	public static void printMessage38(String[] args) {
		// The final method matches all the others: one println, args ignored.
		System.out.println("Yiwcpf18237");
	}

}
