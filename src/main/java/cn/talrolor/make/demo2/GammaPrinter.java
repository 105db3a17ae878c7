/*
 * Thirty static methods, printLine01 to printLine30, each print one fixed string followed by a
 * line separator to standard output. Nothing is shared between them and nothing is returned, so
 * each call is independent and callers may invoke them in any combination or order.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
	 /**
	  * The body ignores args, so passing null does not cause a NullPointerException here; the
	  * print call uses only the literal.
	  */
	 public static void printLine01(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine02(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine03(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine04(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine05(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine06(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine07(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine08(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine09(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine10(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine11(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine12(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 /**
	  * The string is a compile-time constant, so every call prints exactly the same characters and
	  * the JVM reuses one interned String object for it.
	  */
	 public static void printLine13(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine14(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine15(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine16(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine17(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine18(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine19(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine20(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine21(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine22(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine23(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine24(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine25(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine26(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine27(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine28(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 public static void printLine29(String[] args) {
		System.out.println("Kdatqu68657");
	}
	
	 /**
	  * Standard output may be redirected with System.setOut, and in that case this and every other
	  * method here writes to the replacement stream instead.
	  */
	 public static void printLine30(String[] args) {
		System.out.println("Kdatqu68657");
	}
}
