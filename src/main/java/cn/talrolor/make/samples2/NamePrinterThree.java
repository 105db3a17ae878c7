/*
 * Fourteen static methods, printName01 through printName14, each write one fixed string plus a
 * line separator to standard output. The class has no fields, so the methods are independent of
 * each other and of call order, and none reads its args parameter.
 */
package cn.talrolor.make.samples2;

public class NamePrinterThree {
	/**
	 * A null or empty args array behaves the same as any other, since the body uses only the
	 * string literal.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName02(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName03(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName04(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName05(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName06(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName07(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName08(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName09(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName10(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName11(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName12(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	public static void printName13(String[] args) {
	    System.out.println("Dqvgct34089");
	}
	/**
	 * Last of the fourteen; the literal is repeated per method rather than shared, so changing it
	 * requires editing each body.
	 */
	public static void printName14(String[] args) {
	    System.out.println("Dqvgct34089");
	}
}
