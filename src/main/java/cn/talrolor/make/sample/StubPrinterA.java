/*
 * Holds twenty-nine static methods that each print the same fixed string literal to standard
 * output. They share no fields and call nothing else in the package, so no state passes between
 * them. No setup or call order is needed, and repeated calls just emit repeated lines.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, but the implicit public constructor still allows new
 * StubPrinterA(), which gives an object that has nothing to hold.
 */
public class StubPrinterA {
	/**
	 * args is not read, so null or an empty array is accepted without error. The result is the
	 * literal followed by the platform line separator.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub2(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub3(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub4(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub5(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub6(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub7(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub8(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub9(String[] args) {
		System.out.println("Ajfglk10481");
	}
	/**
	 * The body matches every other printStub method in this class, so callers cannot tell from the
	 * output which of the twenty-nine methods ran.
	 */
	public static void printStub10(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub11(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub12(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub13(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub14(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub15(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub16(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub17(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub18(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub19(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub20(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub21(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub22(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub23(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub24(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub25(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub26(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub27(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub28(String[] args) {
		System.out.println("Ajfglk10481");
	}
	public static void printStub29(String[] args) {
		// This is the last method. Its name differs from the others only by the suffix, and the
		// same name with a String[] parameter could not be reused without a compile error.
		System.out.println("Ajfglk10481");
	}
}
