/*
 * Four stateless static methods each print the same fixed string followed by a line separator to
 * standard output.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
	 public static void printLine01(String[] args) {
		System.out.println("Miwmhw9492");
	}
	
	 public static void printLine02(String[] args) {
		System.out.println("Miwmhw9492");
	}
	
	 public static void printLine03(String[] args) {
		System.out.println("Miwmhw9492");
	}
	
	 public static void printLine04(String[] args) {
		System.out.println("Miwmhw9492");
	}
}
