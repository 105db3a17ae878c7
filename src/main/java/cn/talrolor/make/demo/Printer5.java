/*
 * Groups fifteen static methods, print1 through print15, that each write the same fixed string
 * literal and a line separator to System.out. They keep no state and never read args, so calls can
 * come in any order with the same result.
 */
package cn.talrolor.make.demo;

public class Printer5 {
	public static void print1(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print2(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print3(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print4(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print5(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print6(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print7(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print8(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print9(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print10(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print11(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print12(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print13(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print14(String[] args) {
		System.out.println("Chqymb6586");
	}
	public static void print15(String[] args) {
		// print15 is the last method; each earlier one keeps its own copy of the literal.
		System.out.println("Chqymb6586");
	}
}
