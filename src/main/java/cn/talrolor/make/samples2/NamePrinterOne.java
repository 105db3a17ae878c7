/*
 * Twelve static methods, printName01 through printName12, each print the same fixed string on its
 * own line to standard output; none reads args or any shared state, so calls are independent.
 */
package cn.talrolor.make.samples2;

public class NamePrinterOne {
	/**
	 * println writes the text followed by the line separator, so one call gives one complete line;
	 * args may be null because it is not touched.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName02(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName03(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName04(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName05(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName06(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName07(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName08(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName09(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName10(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName11(String[] args) {
	    System.out.println("Cdqwud91154");
	}
	public static void printName12(String[] args) {
	    System.out.println("Cdqwud91154");
	}
}
