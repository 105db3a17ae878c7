/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class NotePrinter {
	/**
	 * The output does not depend on args, so null is accepted.
	 */
	public static void printNote1(String[] args) {

		System.out.println("Xnpaxq1216");
	}
	public static void printNote2(String[] args) {

		System.out.println("Xnpaxq1216");
	}
}
