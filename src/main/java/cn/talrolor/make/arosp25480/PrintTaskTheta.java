/*
 * Holds 14 static methods, runStep01 to runStep14, each printing the same fixed line to standard
 * output while ignoring args; with no fields, every call is independent.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskTheta {
	/**
	 * Null or empty args give the same single line, since the array is never read.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep02(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep03(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep04(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep05(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep06(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep07(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep08(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep09(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep10(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep11(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep12(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	public static void runStep13(String[] args) {
		System.out.println("Cvqyhf43074");
	}
	/**
	 * Last step; output matches runStep01 exactly, so the two cannot be told apart.
	 */
	public static void runStep14(String[] args) {
		System.out.println("Cvqyhf43074");
	}
}
