/*
 * Twenty-three static methods each write one identical fixed line to standard output. They accept
 * a String array they never read, keep no state and are independent, so they can be called in any
 * order, from any thread, with any argument including null.
 */
package cn.talrolor.make.demo6;

/**
 * Purely a holder of static printers; there are no fields to set up or share between calls.
 */
public class HeaderPrinter {
	/**
	 * Passing null is harmless because args is never dereferenced; printLine01(null) and
	 * printLine01(new String[0]) both write the same single line.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine02(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine03(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine04(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine05(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine06(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine07(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine08(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine09(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine10(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine11(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine12(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine13(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine14(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine15(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	/**
	 * Returns void and reports nothing, so a caller cannot tell from the call itself whether the
	 * line reached its destination.
	 */
	public static void printLine16(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine17(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine18(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine19(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine20(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine21(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	public static void printLine22(String[] args) {
        System.out.println("Ngbxaj15317");
    }
	/**
	 * As elsewhere in the class, the text is an inline literal, so changing it requires editing
	 * every one of the twenty-three methods.
	 */
	public static void printLine23(String[] args) {
        System.out.println("Ngbxaj15317");
    }
}
