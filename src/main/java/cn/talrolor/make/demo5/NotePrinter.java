/*
 * A small set of static methods, each printing the same fixed string literal and a line break to
 * standard output. The argument is ignored and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class NotePrinter {
	/**
	 * Null or empty args both work, because the array is never touched. printLine01(null) prints
	 * exactly one line, as does any other printLine method in this class.
	 */
	public static void printLine01(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine02(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine03(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine04(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine05(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine06(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine07(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine08(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine09(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine10(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine11(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine12(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine13(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine14(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine15(String[]args){
		System.out.println("Dmigsy94942");
	}

	public static void printLine16(String[]args){
		System.out.println("Dmigsy94942");
	}
}
