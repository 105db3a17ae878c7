/*
 * Thirty-two static methods print one fixed line to standard output, all with the same literal and
 * all ignoring the String[] they receive. There is no state and no branching, so each call
 * produces one line of output and nothing else, and repeated calls print repeated lines. The
 * choice of method matters only for which name the caller links to, not for behaviour.
 */
package cn.talrolor.make.samples;

public class Reporter {
	/**
	 * The args parameter is never dereferenced, so a null array does not raise an exception here.
	 */
	public static void printName1(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName2(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName3(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName4(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName5(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName6(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName7(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName8(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName9(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName10(String[] args) {
        System.out.println("Byqugx36722");
	}
	/**
	 * Like the methods around it, this returns nothing and throws nothing of its own. Only a
	 * failure inside the output stream could arise, and PrintStream records such errors in a flag
	 * rather than throwing them.
	 */
	public static void printName11(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName12(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName13(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName14(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName15(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName16(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName17(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName18(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName19(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName20(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName21(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName22(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName23(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName24(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName25(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName26(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName27(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName28(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName29(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName30(String[] args) {
        System.out.println("Byqugx36722");
	}
	public static void printName31(String[] args) {
        System.out.println("Byqugx36722");
	}
	/**
	 * This is the last of the thirty-two. Numbering runs without gaps from one, so a new method
	 * would take thirty-three to keep the pattern.
	 */
	public static void printName32(String[] args) {
        System.out.println("Byqugx36722");
	}
}
