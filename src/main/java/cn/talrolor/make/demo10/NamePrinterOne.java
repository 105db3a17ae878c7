/*
 * Defines thirty-seven static methods, printName01 through printName37, each printing one fixed
 * string literal on its own line to standard output. The class holds no fields, and the methods
 * call nothing but System.out.println, so they need no setup and any of them may be called first.
 * Since every method prints the same text, the output does not show which one ran.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne {
	
	/**
	 * Output never varies with args, which is not read: a null array prints the literal just as an
	 * empty one does. Three calls produce three identical lines.
	 */
	public static void printName01(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName02(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName03(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName04(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName05(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName06(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName07(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName08(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName09(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName11(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName12(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName13(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName14(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName15(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	/**
	 * System.out is read at call time, so output follows any stream installed earlier with
	 * System.setOut.
	 */
	public static void printName16(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName17(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName18(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName19(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName20(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName21(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName22(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName23(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName24(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName25(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName26(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName27(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	/**
	 * Every method from printName01 to printName37 repeats the same literal, and none calls
	 * another, so the text must be changed in all thirty-seven places to keep them matching.
	 */
	public static void printName28(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName29(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName30(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName31(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName32(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName33(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName34(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName35(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	public static void printName36(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
	/**
	 * Last of the thirty-seven; like the rest it returns nothing and leaves no trace except the
	 * printed line.
	 */
	public static void printName37(String args[]) {
		System.out.println("Kkmpbx61095");
	}
	
}
