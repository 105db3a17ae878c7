/*
 * Plain class with no Android dependency whose static echoName methods each print the same fixed
 * literal string to standard output. The methods keep no state and read nothing from their args
 * parameter, so any call order gives the same sequence of identical lines. The class has only
 * static members, so callers never need an instance of it.
 */
package cn.talrolor.make.nxvis78640;

public class NamePrinterOne {
	/**
	 * One println of a fixed literal; args is unused, so null is accepted without error.
	 */
	public static void echoName01(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName02(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName03(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName04(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName05(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName06(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName07(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	/**
	 * Prints the same literal as every other method here, so the suffix does not change the
	 * output.
	 */
	public static void echoName08(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName09(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName10(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName11(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName12(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName13(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName14(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName15(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName16(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName17(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName18(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName19(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName20(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	public static void echoName21(String args[]) {
		System.out.println("Vvhvyh43664");
	}
	/**
	 * A separate name is needed because Java does not allow a second echoName08 with the same
	 * String array parameter; the body matches echoName08 exactly.
	 */
	public static void echoName08b(String args[]) {
		System.out.println("Vvhvyh43664");
	}
}
