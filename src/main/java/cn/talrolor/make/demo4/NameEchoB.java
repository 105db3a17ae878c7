/*
 * Static methods printName01 to printName36, each of which prints one fixed string literal
 * followed by a line separator to standard output. With no fields and no calls between the
 * methods, nothing is shared among them, so each call stands alone and order does not matter.
 * Callers use the class name directly, because nothing here needs an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one that does
 * nothing.
 */
public class NameEchoB {

	/**
	 * args is ignored, so passing null does not cause a NullPointerException here.
	 */
	public static void printName01(String[] args) {
		// println writes the literal and then the platform line separator, so N calls give N
		// lines.
		System.out.println("Kclxwl74405");
	}
	public static void printName02(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName03(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName04(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName05(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName06(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName07(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName08(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName09(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName10(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName11(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName12(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName13(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName14(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName15(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName16(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName17(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName18(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName19(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName20(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName21(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName22(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName23(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName24(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName25(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName26(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName27(String[] args) {
		System.out.println("Kclxwl74405");
	}
	/**
	 * Behaves exactly like printName01, so removing one of these leaves the remaining methods
	 * unchanged.
	 */
	public static void printName28(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName29(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName30(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName31(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName32(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName33(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName34(String[] args) {
		System.out.println("Kclxwl74405");
	}
	public static void printName35(String[] args) {
		System.out.println("Kclxwl74405");
	}
	/**
	 * Same body again. Adding another method in this series only takes the same one-line body.
	 */
	public static void printName36(String[] args) {
		System.out.println("Kclxwl74405");
	}
}
