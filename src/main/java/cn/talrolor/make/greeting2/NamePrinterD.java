/*
 * Contains 45 static methods that each print the same fixed string literal, followed by a line
 * break, to System.out. None reads its String array parameter, keeps fields or returns a value, so
 * calling them needs no instance and no particular order. The complete effect of a sequence of n
 * calls is n copies of that literal, one per line.
 */
package cn.talrolor.make.greeting2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the methods
 * need an instance.
 */
public class NamePrinterD {

	/**
	 * A null, empty or any other args array gives identical output, since the parameter is not
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	/**
	 * printLine02 to printLine45 repeat this body unchanged, literal included, so the text exists
	 * in 45 separate places.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	/**
	 * The literal is a compile-time constant, so all 45 methods print one shared interned String
	 * instance.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	/**
	 * On Android, System.out normally lands in logcat, so these lines appear in the device log
	 * rather than on screen.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ixrgcr76030");
	}

	/**
	 * Last method; like the others it writes exactly one line and has no further effect.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Ixrgcr76030");
	}
	
}
