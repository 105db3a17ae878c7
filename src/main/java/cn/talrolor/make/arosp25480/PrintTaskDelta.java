/*
 * Holds 23 static methods, runStep01 to runStep23, each printing one fixed literal to standard
 * output and ignoring args. No fields exist, so calls are independent and any order gives the same
 * lines. Among the PrintTask classes, the literal is unique to this class.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskDelta {
	/**
	 * args may be null or empty; it is never read.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep02(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep03(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep04(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep05(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep06(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep07(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep08(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep09(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep10(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep11(String[] args) {
		System.out.println("Bwijdb34291");
	}
	/**
	 * Identical to every other step here: runStep12 and runStep23 print the same line.
	 */
	public static void runStep12(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep13(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep14(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep15(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep16(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep17(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep18(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep19(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep20(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep21(String[] args) {
		System.out.println("Bwijdb34291");
	}
	public static void runStep22(String[] args) {
		System.out.println("Bwijdb34291");
	}
	/**
	 * Last step; it adds one more copy of the class literal and returns nothing.
	 */
	public static void runStep23(String[] args) {
		System.out.println("Bwijdb34291");
	}
}
