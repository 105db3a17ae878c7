/*
 * Five static methods each print the same fixed text as one line on standard output, ignoring
 * their argument arrays and sharing no state.
 */
package cn.talrolor.make.greeting;

public class ZetaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Soebmh94124");
	}
	public static void printLine02(String[] args) {
		System.out.println("Soebmh94124");
	}
	public static void printLine03(String[] args) {
		System.out.println("Soebmh94124");
	}
	public static void printLine04(String[] args) {
		System.out.println("Soebmh94124");
	}
	public static void printLine05(String[] args) {
		System.out.println("Soebmh94124");
	}

}
