/*
 * Writes one fixed text line to standard output from any of forty-eight static methods. Every
 * method has the same body and ignores its String array argument, so the output depends neither on
 * which method is called nor on what it is given. The class holds no fields, so calls share no
 * state and need no order. It is a plain class with no Android dependency.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {

	/**
	 * Each call prints the literal plus the platform line separator exactly once, so calling it
	 * three times yields three identical lines. Passing null for s is fine because s is never
	 * dereferenced.
	 */
	public static void printLabel01(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel02(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel03(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel04(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel05(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel06(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel07(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel08(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel09(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel10(String[] s){
		System.out.println("Yfrpkb48079");
	}
	/**
	 * Like the other printLabel methods, this one returns nothing and has no effect beyond one
	 * println, so callers cannot tell it apart from its siblings by its output.
	 */
	public static void printLabel11(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel12(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel13(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel14(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel15(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel16(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel17(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel18(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel19(String[] s){
		System.out.println("Yfrpkb48079");
	}
	/**
	 * Changing the printed literal here changes only this method, because every sibling keeps its
	 * own copy of the same text.
	 */
	public static void printLabel20(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel21(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel22(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel23(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel24(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel25(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel26(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel27(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel28(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel29(String[] s){
		System.out.println("Yfrpkb48079");
	}
	/**
	 * The two-digit suffix only tells the names apart; no method reads it or relates to another
	 * method through it.
	 */
	public static void printLabel30(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel31(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel32(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel33(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel34(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel35(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel36(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel37(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel38(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel39(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel40(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel41(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel42(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel43(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel44(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel45(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel46(String[] s){
		System.out.println("Yfrpkb48079");
	}
	public static void printLabel47(String[] s){
		System.out.println("Yfrpkb48079");
	}
	/**
	 * This is the final member. Another printLabel with this same shape would fit in, since
	 * nothing here dispatches by name or number.
	 */
	public static void printLabel48(String[] s){
		System.out.println("Yfrpkb48079");
	}
}
