/*
 * Six static methods that each print the same fixed string literal as one line to standard output;
 * args is never read, no state is kept, and the methods can be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrintStubSix {

	public static void printOwnName1(String[] args) {
		System.out.println("Tkibuk61366");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Tkibuk61366");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Tkibuk61366");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Tkibuk61366");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Tkibuk61366");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Tkibuk61366");
	}


}
