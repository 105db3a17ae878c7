/*
 * Holds twenty-one static methods, printLine01 through printLine21, and each one writes the same
 * fixed string plus a line separator to standard output. They share no state and need no instance
 * or call order, so any of them can be called alone, repeatedly or in any sequence.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {
	 /**
	  * The args array is not read, so a null or empty array gives the same output as any other
	  * array; the parameter only shapes the method signature.
	  */
	 public static void printLine01(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine02(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine03(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine04(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine05(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine06(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine07(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine08(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine09(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine10(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine11(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine12(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine13(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine14(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine15(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine16(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine17(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine18(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine19(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 public static void printLine20(String[] args) {
		System.out.println("Jickjm66384");
	}
	
	 /**
	  * Each call adds exactly one line to standard output, so calling this twice yields two
	  * identical lines one after the other.
	  */
	 public static void printLine21(String[] args) {
		System.out.println("Jickjm66384");
	}
}
