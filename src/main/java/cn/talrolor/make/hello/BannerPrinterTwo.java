/*
 * Holds thirty-seven static methods, each writing one identical fixed line to standard output and
 * returning nothing. None reads its args parameter, none keeps state, and none calls another, so
 * no order is required: calling printLine05 then printLine01 prints the same two lines as the
 * reverse order. The text differs from that of the other printer classes in this package, so a
 * printed line shows which class produced it.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one; an
 * instance can be created but offers nothing beyond the static methods.
 */
public class BannerPrinterTwo {
	/**
	 * A null or empty args is accepted because the array is never dereferenced; for example,
	 * printLine01(null) still prints exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine02(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine03(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine04(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine05(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine06(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine07(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine08(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine09(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine10(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine13(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine14(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine15(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine16(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine17(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine18(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine19(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine20(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine21(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine22(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine23(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine24(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine25(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine26(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine27(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine28(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine29(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine30(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine31(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine32(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine33(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine34(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine35(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine36(String[] args) {
		System.out.println("Eiwkje7775");
	}
	public static void printLine37(String[] args) {
		// As the last method, printLine37 ends the numbered range at 37, so a call to any higher
		// number will not compile.
		System.out.println("Eiwkje7775");
	}
}
