/*
 * Offers two stateless static methods that each print the same fixed line, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo3;

public class NotePrinter {

	public static void note01(String[] args) {
		System.out.println("Fffrpi14459");
	}

	public static void note02(String[] args) {
		System.out.println("Fffrpi14459");
	}

}
