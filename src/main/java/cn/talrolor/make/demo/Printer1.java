/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.demo;

public class Printer1 {
	public static void print1(String[] args) {
		System.out.println("Aiycsb99422");
	}
}
