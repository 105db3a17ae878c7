/*
 * Holds 17 static methods, runStep01 to runStep17, each printing one fixed literal to standard
 * output. No fields or shared state exist and no method calls another, so any order of calls gives
 * the same lines.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskZeta {
	/**
	 * args is ignored; null does not throw because no element or length is read.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep02(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep03(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep04(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep05(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep06(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep07(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep08(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep09(String[] args) {
		System.out.println("Caokpi67469");
	}
	/**
	 * Write failures set System.out's error flag rather than throwing.
	 */
	public static void runStep10(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep11(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep12(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep13(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep14(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep15(String[] args) {
		System.out.println("Caokpi67469");
	}
	public static void runStep16(String[] args) {
		System.out.println("Caokpi67469");
	}
	/**
	 * The last step prints the same line as all others here.
	 */
	public static void runStep17(String[] args) {
		System.out.println("Caokpi67469");
	}
}
