/*
 * Five static methods each print the same fixed line to standard output on every call, ignoring
 * their argument array, which may be null.
 */
package cn.talrolor.make.greeting2;

public class NamePrinter {
	public static void printName01(String[] args) { System.out.println("Egioes25538"); }
	public static void printName02(String[] args) { System.out.println("Egioes25538"); }
	public static void printName03(String[] args) { System.out.println("Egioes25538"); }
	public static void printName04(String[] args) { System.out.println("Egioes25538"); }
	public static void printName05(String[] args) { System.out.println("Egioes25538"); }
}
