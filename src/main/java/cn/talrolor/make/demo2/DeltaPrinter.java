/*
 * Five static methods each write one fixed line to standard output; none reads its args array or
 * any shared state, so calls can come in any order.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
	 public static void printLine01(String[] args) {
		System.out.println("Ktxgni90176");
	}
	
	 public static void printLine02(String[] args) {
		System.out.println("Ktxgni90176");
	}
	
	 public static void printLine03(String[] args) {
		System.out.println("Ktxgni90176");
	}
	
	 public static void printLine04(String[] args) {
		System.out.println("Ktxgni90176");
	}
	
	 public static void printLine05(String[] args) {
		System.out.println("Ktxgni90176");
	}
}
