/*
 * A holder for static methods printName01 to printName43. Each one writes the same fixed string
 * literal and a line separator to standard output, and none takes part in any other flow. There
 * are no fields, so the methods do not depend on each other and any of them can be called first,
 * last or repeatedly. The class has only the implicit public constructor, and creating an instance
 * is not needed to use it.
 */
package cn.talrolor.make.demo4;

/**
 * Not an Activity and with no framework superclass, so it runs only when some caller names one of
 * its methods.
 */
public class NameEchoA {

	/**
	 * args is never read, so any array, empty or null, leads to the same single printed line.
	 */
	public static void printName01(String[] args) {
		// Java interns string literals, so every method in this class prints the same String
		// instance.
		System.out.println("Iksvde19032");
	}
	public static void printName02(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName03(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName04(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName05(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName06(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName07(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName08(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName09(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName10(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName11(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName12(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName13(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName14(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName15(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName16(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName17(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName18(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName19(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName20(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName21(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName22(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName23(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName24(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName25(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName26(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName27(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName28(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName29(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName30(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName31(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName32(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName33(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName34(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName35(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName36(String[] args) {
		System.out.println("Iksvde19032");
	}
	/**
	 * Its body matches printName01. Replacing a call to one with a call to the other leaves the
	 * output unchanged.
	 */
	public static void printName37(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName38(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName39(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName40(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName41(String[] args) {
		System.out.println("Iksvde19032");
	}
	public static void printName42(String[] args) {
		System.out.println("Iksvde19032");
	}
	/**
	 * The last method has nothing special about it: it does exactly what the first one does.
	 */
	public static void printName43(String[] args) {
		System.out.println("Iksvde19032");
	}
}
