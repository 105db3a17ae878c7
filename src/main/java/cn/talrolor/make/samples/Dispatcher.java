/*
 * Thirteen static methods each write the same fixed line to standard output and ignore their
 * argument array, so null or empty input changes nothing. The class keeps no state, so calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.samples;

public class Dispatcher {
	public static void printDispatch1(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch2(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch3(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch4(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch5(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch6(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch7(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch8(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch9(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch10(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch11(String[] args) {
        System.out.println("Fbljmt59770");
	}
	public static void printDispatch12(String[] args) {
        System.out.println("Fbljmt59770");
	}
	/**
	 * This is the highest-numbered method, and its output is identical to the other twelve. A
	 * caller cannot tell from standard output which one ran.
	 */
	public static void printDispatch13(String[] args) {
        System.out.println("Fbljmt59770");
	}
}
