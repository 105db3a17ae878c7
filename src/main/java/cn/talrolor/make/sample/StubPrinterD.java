/*
 * Holds thirty-four static methods that print one fixed string literal to standard output, one
 * line per call. Nothing is stored between calls and no method calls another, so they can run in
 * any order and any number of times. The output target is whatever System.out refers to when each
 * call runs.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared. Creating an instance is allowed through the implicit
 * constructor, but it changes nothing, because the methods read no object state.
 */
public class StubPrinterD {
	/**
	 * The args array is accepted and never used, so null, empty and non-empty arrays all give
	 * exactly one line of the same text.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub2(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub3(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub4(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub5(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub6(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub7(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub8(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub9(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub10(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub11(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub12(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub13(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub14(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub15(String[] args) {
		System.out.println("Bhuimq54763");
	}
	/**
	 * This method and every other printStub method here share the same body, so replacing a call
	 * to one with a call to another leaves the output unchanged.
	 */
	public static void printStub16(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub17(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub18(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub19(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub20(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub21(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub22(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub23(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub24(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub25(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub26(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub27(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub28(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub29(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub30(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub31(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub32(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub33(String[] args) {
		System.out.println("Bhuimq54763");
	}
	public static void printStub34(String[] args) {
		// This is the last method. A new method with a String[] parameter needs a name not already
		// taken, or the class will not compile.
		System.out.println("Bhuimq54763");
	}
}
