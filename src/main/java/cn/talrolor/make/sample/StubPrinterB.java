/*
 * Holds twenty static methods that each write one fixed string literal, followed by a line break,
 * to standard output. There are no fields, so calls share nothing but System.out and may run in
 * any order.
 */
package cn.talrolor.make.sample;

public class StubPrinterB {
	/**
	 * The args parameter is ignored, so null passes without a NullPointerException and still
	 * prints one line.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub2(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub3(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub4(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub5(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub6(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub7(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub8(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub9(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub10(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub11(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub12(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub13(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub14(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub15(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub16(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub17(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub18(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub19(String[] args) {
		System.out.println("Bcpwyn2416");
	}
	public static void printStub20(String[] args) {
		// This is the final copy. Because System.out is read at each call, redirecting it with
		// System.setOut changes where this and every sibling write.
		System.out.println("Bcpwyn2416");
	}
}
