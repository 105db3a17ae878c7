/*
 * Holds eighteen static methods, print1 to print18, that each write the same fixed line to
 * standard output. They share no state and return nothing, so only the number of calls shows in
 * the output.
 */
package cn.talrolor.make.demo;

public class PrinterSix{
	/**
	 * The args array is not read, so any value, including null, yields the single line.
	 */
	public static void print1(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print2(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print3(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print4(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print5(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print6(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print7(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print8(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print9(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print10(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print11(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print12(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print13(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print14(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print15(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print16(String[] args){
		System.out.println("Bfdjpx62087");
	}
	public static void print17(String[] args){
		System.out.println("Bfdjpx62087");
	}
	/**
	 * Last of eighteen; calling print6 and then print18 writes two equal lines, one per call.
	 */
	public static void print18(String[] args){
		System.out.println("Bfdjpx62087");
	}
}
