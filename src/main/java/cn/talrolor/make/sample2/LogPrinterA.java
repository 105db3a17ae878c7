/*
 * Holds only static printName methods, each writing one fixed text line to standard output and
 * returning. There are no fields or shared state, so calls are independent and need no instance or
 * call order.
 */
package cn.talrolor.make.sample2;

public class LogPrinterA {

	/**
	 * The args parameter is never read, so null or an empty array is fine; output is the literal
	 * text plus the platform line separator, written through System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName2(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName3(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName4(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName5(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName6(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName7(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName8(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName9(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName10(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName11(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName12(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName13(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName14(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName15(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName16(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName17(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName18(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName19(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName20(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName21(String[] args) {
		System.out.println("Ubwkqi76057");
	}
	public static void printName22(String[] args) {
		// Behaves the same as printName1 through printName21; choosing a different number changes
		// nothing about what is printed.
		System.out.println("Ubwkqi76057");
	}
}
