/*
 * Groups twenty-four static methods, print1 through print24, each writing one fixed 11-character
 * line to standard output. They hold no state and depend on no other code here. Callers may use
 * them in any order and any number of times, and the only visible effect is one extra output line
 * per call.
 */
package cn.talrolor.make.demo;

public class PrinterFour{
	/**
	 * Any args value, null included, leads to the same output because the parameter is never read.
	 */
	public static void print1(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print2(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print3(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print4(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print5(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print6(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print7(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print8(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print9(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print10(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print11(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print12(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print13(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print14(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print15(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print16(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print17(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print18(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print19(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print20(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print21(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print22(String[] args){
		System.out.println("Ajkdtw23012");
	}
	public static void print23(String[] args){
		System.out.println("Ajkdtw23012");
	}
	/**
	 * Final method of the set. For instance, a loop that calls print24 five times writes five
	 * identical lines and returns nothing.
	 */
	public static void print24(String[] args){
		System.out.println("Ajkdtw23012");
	}
}
