/*
 * Prints one constant line to standard output from each static printTrace method. The methods are
 * numbered 1 to 21 in order with no gaps, and all have the same effect. No field holds state, so
 * any sequence of calls gives the same output per call.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {
	
	/**
	 * args is not consulted, so a null, empty or full array yields the same line.
	 */
	public static void printTrace1(String[] args) {
		// Output goes to the stream that System.out refers to at call time and ends with the
		// platform line separator.
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace2(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace3(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace4(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace5(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace6(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace7(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace8(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace9(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace10(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace11(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace12(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace13(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace14(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace15(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace16(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace17(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace18(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace19(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	public static void printTrace20(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	/**
	 * This is the highest suffix here. Adding printTrace22 means copying this body, since the
	 * methods share no helper.
	 */
	public static void printTrace21(String[] args) {
		System.out.println("Hacqik99102");
	}
	
	
}
