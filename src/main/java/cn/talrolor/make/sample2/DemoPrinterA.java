/*
 * Holds seven static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None reads args or any field, so they work with null input and in
 * any order.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterA {

   public static void printClassName1(String[] args) {
		System.out.println("Hhsopv75659");
	}


   public static void printClassName2(String[] args) {
		System.out.println("Hhsopv75659");
	}


   public static void printClassName3(String[] args) {
		System.out.println("Hhsopv75659");
	}


   public static void printClassName4(String[] args) {
		System.out.println("Hhsopv75659");
	}


   public static void printClassName5(String[] args) {
		System.out.println("Hhsopv75659");
	}


   public static void printClassName6(String[] args) {
		System.out.println("Hhsopv75659");
	}


   public static void printClassName7(String[] args) {
		System.out.println("Hhsopv75659");
	}
}
