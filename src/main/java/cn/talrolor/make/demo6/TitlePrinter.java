/*
 * Fifteen static methods each write the same fixed line to standard output. None reads its
 * argument, keeps state or depends on another, so calling order and count only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so every call behaves the same however many times the
 * class is used.
 */
public class TitlePrinter {
	/**
	 * Output is the literal followed by the platform line separator; for example, calling
	 * printLine01 then printLine15 writes two identical lines.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine02(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine03(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine04(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine05(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine06(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine07(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine08(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine09(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine10(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine11(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine12(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine13(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine14(String[] args) {
        System.out.println("Mmbjlv23023");
    }
	public static void printLine15(String[] args) {
        // The text is repeated as a literal in every method with no shared constant, so changing
        // it means editing all fifteen copies.
        System.out.println("Mmbjlv23023");
    }
}
