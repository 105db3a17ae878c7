/*
 * Fourteen static methods each print one fixed string with a line separator to standard output.
 * They share no state, so every call is independent, and any order or repetition prints the same
 * line each time.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho {
	/**
	 * args is ignored, so a null argument is safe and any array contents leave the output
	 * unchanged.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Pojvay24731");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Pojvay24731");
	}
}
