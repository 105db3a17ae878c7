/*
 * Provides twenty-seven interchangeable static methods that each print one fixed line to standard
 * output. None of them reads its argument, keeps state or returns a value, so the output depends
 * only on how many calls are made, not on which method or in what order. Two threads calling at
 * the same moment each produce a complete line, since PrintStream synchronizes println.
 */
package cn.talrolor.make.demo;

public class PrinterFive{
	/**
	 * Writes the 11-character literal followed by the line separator; when the separator is a
	 * single newline, that is 12 characters per call.
	 */
	public static void print1(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print2(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print3(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print4(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print5(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print6(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print7(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print8(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print9(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print10(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print11(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print12(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print13(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print14(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print15(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print16(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print17(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print18(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print19(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print20(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print21(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print22(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print23(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print24(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print25(String[] args){
		System.out.println("Anpugt52715");
	}
	public static void print26(String[] args){
		System.out.println("Anpugt52715");
	}
	/**
	 * Last in the set; calling all twenty-seven methods once each gives twenty-seven equal lines.
	 */
	public static void print27(String[] args){
		System.out.println("Anpugt52715");
	}
}
