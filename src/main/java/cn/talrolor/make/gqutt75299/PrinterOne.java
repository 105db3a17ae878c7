/*
 * Supplies twenty-one static methods that each write the same fixed text as one line to standard
 * output. There are no fields, no shared state and no required order between calls. Which numbered
 * method is called never changes the result, so any mix of calls gives one identical line per
 * call.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterOne{
	/**
	 * Because the body never reads the args array, null, an empty array and an array of any length
	 * all give the same single line.
	 */
	public static void print1(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print2(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print3(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print4(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print5(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print6(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print7(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print8(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print9(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print10(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print11(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print12(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print13(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print14(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print15(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print16(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print17(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print18(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print19(String[] args){
		System.out.println("Wgkspq66793");
	}
	public static void print20(String[] args){
		System.out.println("Wgkspq66793");
	}
	/**
	 * Each line is the 11-character literal plus the line separator, so calling print1 through
	 * print21 once each produces twenty-one equal lines.
	 */
	public static void print21(String[] args){
		System.out.println("Wgkspq66793");
	}
}
