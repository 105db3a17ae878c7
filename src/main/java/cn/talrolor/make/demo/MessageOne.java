/*
 * Seven static methods each print the same fixed literal as one line to standard output. They
 * share no state and do not dereference their argument, so call order, repetition and a null args
 * make no difference.
 */
package cn.talrolor.make.demo;

public class MessageOne {

	public static void printMessage01(String[] args) {
		System.out.println("Okdito31825");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Okdito31825");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Okdito31825");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Okdito31825");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Okdito31825");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Okdito31825");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Okdito31825");
	}

}
