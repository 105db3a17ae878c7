/*
 * Supplies twenty-eight static methods that each print one fixed line to standard output and
 * return nothing; they share no state and need no particular call order. Each call yields exactly
 * one line, so calling all twenty-eight in turn prints twenty-eight identical lines.
 */
package cn.talrolor.make.hello;

/**
 * Has only static members and no declared constructor, so it is used through the class name alone;
 * an instance, if created, carries no data.
 */
public class BannerPrinterFour {
	/**
	 * Args is not read, so null, an empty array or a large array all give the same single printed
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine02(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine03(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine04(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine05(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine06(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine07(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine08(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine09(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine10(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine11(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine12(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine13(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine14(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine15(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine16(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine17(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine18(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine19(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine20(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine21(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine22(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine23(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine24(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine25(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine26(String[] args) {
		System.out.println("Fbutab98442");
	}
	public static void printLine27(String[] args) {
		System.out.println("Fbutab98442");
	}
	/**
	 * Final numbered method. The literal is repeated in every method instead of being held in a
	 * shared constant, so changing the text means editing all twenty-eight.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Fbutab98442");
	}
}
