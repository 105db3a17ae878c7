/*
 * Prints one fixed text line to standard output from each of ten static methods, which share no
 * state and can be called in any order; all ten print the same literal, which differs from the
 * ones in the other printer classes.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta2 {
	public static void printBeta01(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Weunfw69503");
	}
	public static void printBeta10(String[] args) {
		// As with the other nine, the printed line does not depend on the args array passed in.
		System.out.println("Weunfw69503");
	}
}
