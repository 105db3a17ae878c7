/*
 * Eight static methods each print the same fixed line to standard output, ignoring their array
 * argument; they share nothing and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter {
	/**
	 * Named printLine01 rather than main, so despite the main-like parameter list the JVM launcher
	 * cannot start a program here.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Lanfvb95275");
    }
	public static void printLine02(String[] args) {
        System.out.println("Lanfvb95275");
    }
	public static void printLine03(String[] args) {
        System.out.println("Lanfvb95275");
    }
	public static void printLine04(String[] args) {
        System.out.println("Lanfvb95275");
    }
	public static void printLine05(String[] args) {
        System.out.println("Lanfvb95275");
    }
	public static void printLine06(String[] args) {
        System.out.println("Lanfvb95275");
    }
	public static void printLine07(String[] args) {
        System.out.println("Lanfvb95275");
    }
	public static void printLine08(String[] args) {
        System.out.println("Lanfvb95275");
    }
}
