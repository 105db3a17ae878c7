/*
 * Three static methods print the same fixed literal to standard output, so each call gives one
 * identical line.
 */
package cn.talrolor.make.nvatw51398;

public class EpsilonPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Chpsvk81918");
	}

	public static void printLine02(String[] args) {
		System.out.println("Chpsvk81918");
	}

	public static void printLine03(String[] args) {
		System.out.println("Chpsvk81918");
	}
}
