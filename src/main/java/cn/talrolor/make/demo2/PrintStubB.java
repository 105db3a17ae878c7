/*
 * Groups static methods that each print the same fixed literal to standard output, one line per
 * call. The literal differs from the one in the sibling PrintStub classes, so a line of output
 * tells which class was called, though not which method.
 */
package cn.talrolor.make.demo2;

public class PrintStubB {

	/**
	 * Method names repeat across the PrintStub classes, so a call must be qualified with
	 * PrintStubB to reach this one rather than a same-named method elsewhere.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Uxrbvw88792");
	}
	/**
	 * Passing null as args causes no exception from the parameter, because it is never read.
	 */
	public static void printOwnName47(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName48(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName49(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName50(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName51(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Uxrbvw88792");
	}
	/**
	 * Each call writes a full line, so repeated calls add one output line apiece.
	 */
	public static void printOwnName21(String[] args){
		System.out.println("Uxrbvw88792");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Uxrbvw88792");
	}

}
