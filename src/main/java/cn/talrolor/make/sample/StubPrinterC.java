/*
 * Holds forty-three static methods that each write the same string literal and a line separator to
 * standard output. They read no fields and take no input beyond an array they never use, so each
 * call is independent of every other. The order in which the methods are called does not matter,
 * and no initialisation has to come first. The output of a given method is fixed, so a run of
 * calls produces one identical line per call.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no declared constructor. The implicit public no-argument constructor
 * is still there, but the static methods never need an instance.
 */
public class StubPrinterC {
	/**
	 * args is never dereferenced, so printStub1(null) prints the literal just as printStub1(new
	 * String[0]) does.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub2(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub3(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub4(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub5(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub6(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub7(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub8(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub9(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub10(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub11(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub12(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub13(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub14(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub15(String[] args) {
		System.out.println("Bhswhi90627");
	}
	/**
	 * The body is the same as in every other method of this class. Telling calls apart from the
	 * output would need something other than the printed text, such as a stack trace.
	 */
	public static void printStub16(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub17(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub18(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub19(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub20(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub21(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub22(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub23(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub24(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub25(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub26(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub27(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub28(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub29(String[] args) {
		System.out.println("Bhswhi90627");
	}
	/**
	 * Like its siblings, this method is not named main, so despite the String[] parameter it is
	 * never a program entry point.
	 */
	public static void printStub30(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub31(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub32(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub33(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub34(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub35(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub36(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub37(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub38(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub39(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub40(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub41(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub42(String[] args) {
		System.out.println("Bhswhi90627");
	}
	public static void printStub43(String[] args) {
		// This is the last of the forty-three. A further copy would need the next unused suffix,
		// because a duplicate name with the same String[] signature fails to compile.
		System.out.println("Bhswhi90627");
	}
}
