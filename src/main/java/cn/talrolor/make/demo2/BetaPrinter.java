/*
 * Four static methods each print the same fixed string on its own line to standard output; they
 * keep no state and need no call order.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
	 public static void printLine01(String[] args) {
		System.out.println("Jpiqsw59677");
	}
	
	 public static void printLine02(String[] args) {
		System.out.println("Jpiqsw59677");
	}
	
	 public static void printLine03(String[] args) {
		System.out.println("Jpiqsw59677");
	}
	
	 public static void printLine04(String[] args) {
		System.out.println("Jpiqsw59677");
	}
}
