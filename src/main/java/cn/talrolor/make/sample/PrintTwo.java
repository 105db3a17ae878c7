/*
 * Provides forty-two static methods whose bodies are all the same single statement, which prints
 * one fixed literal to standard output and returns. Nothing is stored between calls and no method
 * calls another, so each invocation is independent and the order in which callers run them has no
 * effect on what appears. The array parameter is accepted but plays no part in the output.
 */
package cn.talrolor.make.sample;

/**
 * No constructor, field or instance method is declared, so creating an instance gains nothing, and
 * the methods are reached through the class name.
 */
public class PrintTwo {
	 /**
	  * The output is the same literal whatever args holds: null, a zero-length array and a long
	  * array all lead to one identical printed line.
	  */
	 public static void printTwo01(String[] args) {
            // println writes the text and then the line separator to whatever stream System.out
            // refers to at the moment of the call, so if System.setOut has replaced it, the line
            // goes to the replacement.
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo02(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo03(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo04(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo05(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo06(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo07(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo08(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo09(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo10(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo11(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo12(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo13(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo14(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo15(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo16(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo17(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo18(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo19(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo20(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo21(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 /**
	  * Like its neighbours, this method returns nothing and has no effect beyond the single
	  * printed line, so a caller can tell it apart from the others only by its name.
	  */
	 public static void printTwo22(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo23(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo24(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo25(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo26(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo27(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo28(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo29(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo30(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo31(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo32(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo33(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo34(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo35(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo36(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo37(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo38(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo39(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo40(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 public static void printTwo41(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 /**
	  * Final method of the series; invoking all forty-two in sequence yields forty-two lines, each
	  * holding the same literal.
	  */
	 public static void printTwo42(String[] args) {
            System.out.println("Rtgcyo19549");
     }
	 
}
