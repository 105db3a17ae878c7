/*
 * Holds 28 static methods, runStep01 to runStep28, and no fields. Each prints the class's own
 * fixed literal on a new line of standard output and ignores its argument array. Nothing is shared
 * or returned, so running all 28 once yields 28 identical lines whatever the order, and the step
 * number cannot be recovered from the output.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskEta {
	/**
	 * args is unused, so null, empty or populated arrays behave the same.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep02(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep03(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep04(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep05(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep06(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep07(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep08(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep09(String[] args) {
		System.out.println("Cgqsji60895");
	}
	/**
	 * Output errors do not surface as exceptions; PrintStream records them for checkError().
	 */
	public static void runStep10(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep11(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep12(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep13(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep14(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep15(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep16(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep17(String[] args) {
		System.out.println("Cgqsji60895");
	}
	/**
	 * Static, so no PrintTaskEta object is needed; the class declares no constructor and gets the
	 * default one.
	 */
	public static void runStep18(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep19(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep20(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep21(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep22(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep23(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep24(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep25(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep26(String[] args) {
		System.out.println("Cgqsji60895");
	}
	public static void runStep27(String[] args) {
		System.out.println("Cgqsji60895");
	}
	/**
	 * Last step, same single line as runStep01.
	 */
	public static void runStep28(String[] args) {
		System.out.println("Cgqsji60895");
	}
}
