/*
 * Groups ten static methods, print1 through print10, each writing the same fixed string literal as
 * one line to System.out. They keep no state and never read their args parameter.
 */
package cn.talrolor.make.demo;

public class Printer7 {
	public static void print1(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print2(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print3(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print4(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print5(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print6(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print7(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print8(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print9(String[] args) {
		System.out.println("Ctpalr36024");
	}
	public static void print10(String[] args) {
		// print10 ends the sequence; calling it any number of times only repeats the identical
		// line.
		System.out.println("Ctpalr36024");
	}
}
