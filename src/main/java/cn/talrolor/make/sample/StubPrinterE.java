/*
 * Holds twenty-nine static methods that each write one fixed string literal, followed by a line
 * break, to standard output. They keep no state and depend on nothing else in the package, so no
 * call order or prior setup is needed, and each call yields one line.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor and no fields. Its methods are reached through the class name,
 * and an instance would add nothing.
 */
public class StubPrinterE {
	/**
	 * args goes unread, so a null array is accepted and the method still prints the literal once.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub2(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub3(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub4(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub5(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub6(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub7(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub8(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub9(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub10(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub11(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub12(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub13(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub14(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub15(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub16(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub17(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub18(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub19(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub20(String[] args) {
		System.out.println("Bpynog2944");
	}
	/**
	 * The body is the same as in every sibling, so the suffix in the name is the only thing that
	 * tells this method apart from the others.
	 */
	public static void printStub21(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub22(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub23(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub24(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub25(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub26(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub27(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub28(String[] args) {
		System.out.println("Bpynog2944");
	}
	public static void printStub29(String[] args) {
		// This is the last of the twenty-nine. Since System.out is looked up on each call, a
		// System.setOut made earlier in the program decides where this line appears.
		System.out.println("Bpynog2944");
	}
}
