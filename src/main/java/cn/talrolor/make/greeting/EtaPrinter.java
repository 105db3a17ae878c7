/*
 * Eighteen static methods each print one identical fixed line to standard output. None of them
 * reads its argument array or keeps any state, so they can be called in any order, any number of
 * times, and with a null array. Each call produces exactly one line; calling all eighteen once
 * writes eighteen identical lines.
 */
package cn.talrolor.make.greeting;

public class EtaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tdssqj29605");
	}
	public static void printLine18(String[] args) {
		// Same output as every other method here; the literal is repeated in each body, so a text
		// change has to be made eighteen times.
		System.out.println("Tdssqj29605");
	}

}
