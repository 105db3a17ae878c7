/*
 * Holds five static methods, print1 through print5, that each print the same fixed string literal
 * to System.out and ignore their argument.
 */
package cn.talrolor.make.demo;

public class Printer6 {
	public static void print1(String[] args) {
		System.out.println("Chuafv32635");
	}
	public static void print2(String[] args) {
		System.out.println("Chuafv32635");
	}
	public static void print3(String[] args) {
		System.out.println("Chuafv32635");
	}
	public static void print4(String[] args) {
		System.out.println("Chuafv32635");
	}
	public static void print5(String[] args) {
		System.out.println("Chuafv32635");
	}
}
