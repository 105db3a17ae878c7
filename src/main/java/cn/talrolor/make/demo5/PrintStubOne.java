/*
 * Six static methods that each print the same fixed string literal as one line to standard output;
 * they ignore args and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrintStubOne {
	public static void printOwnName1(String[] args) {
		System.out.println("Rdvrth5068");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Rdvrth5068");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Rdvrth5068");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Rdvrth5068");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Rdvrth5068");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Rdvrth5068");
	}

}
