/*
 * Offers nine static methods, print1 to print9, that each print the same fixed line to standard
 * output. None keeps state, so calls can come in any order and each one adds exactly one line.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterThree{
	public static void print1(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print2(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print3(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print4(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print5(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print6(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print7(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print8(String[] args){
		System.out.println("Ybmaka19668");
	}
	public static void print9(String[] args){
		System.out.println("Ybmaka19668");
	}
}
