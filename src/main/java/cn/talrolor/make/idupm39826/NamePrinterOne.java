/*
 * Holds forty-five static methods that each print one fixed string literal, followed by a line
 * separator, to System.out. None keeps state or returns a value, so they can be called in any
 * order, any number of times and without an instance; the numeric suffix is the only thing that
 * tells them apart.
 */
package cn.talrolor.make.idupm39826;

/**
 * Has no fields and only static members; Java still supplies a public no-argument constructor,
 * though nothing here needs an instance.
 */
public class NamePrinterOne {
	/**
	 * The printed text is a compile-time constant and args is not read, so a null, empty or long
	 * array all give one identical line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName02(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName03(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName04(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName05(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName06(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName07(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName08(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName09(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName10(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName11(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName12(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName13(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName14(String[] args) {
		System.out.println("Dpdapu5580");
	}
	/**
	 * Same body as printName01; changing the literal here alone would make this the only method
	 * whose output differs from the rest.
	 */
	public static void printName15(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName16(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName17(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName18(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName19(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName20(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName21(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName22(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName23(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName24(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName25(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName26(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName27(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName28(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName29(String[] args) {
		System.out.println("Dpdapu5580");
	}
	/**
	 * Each call writes one complete line, so n calls spread over any of these methods yield n
	 * identical lines on standard output.
	 */
	public static void printName30(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName31(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName32(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName33(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName34(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName35(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName36(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName37(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName38(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName39(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName40(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName41(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName42(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName43(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName44(String[] args) {
		System.out.println("Dpdapu5580");
	}
	public static void printName45(String[] args) {
		// Last of the run; a forty-sixth method would mean copying this body, because these
		// methods call no shared helper.
		System.out.println("Dpdapu5580");
	}
}
