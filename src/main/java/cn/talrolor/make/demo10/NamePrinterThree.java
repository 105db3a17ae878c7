/*
 * Provides sixteen static methods, printName01 through printName16, that each print the same fixed
 * string literal as a line to standard output, with no fields or state shared between calls.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {
	
	/**
	 * args is not read, so the output is the same for null, empty or filled arrays; calling
	 * printName01 twice prints the literal on two lines.
	 */
	public static void printName01(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName02(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName03(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName04(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName05(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName06(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName07(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName08(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName09(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName11(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName12(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName13(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName14(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	public static void printName15(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
	/**
	 * Final method; the literal here must be kept in step with the other fifteen, since none
	 * delegates to another.
	 */
	public static void printName16(String args[]) {
		System.out.println("Mgfxhj19040");
	}
	
}
