/*
 * Nine static methods each print the same fixed text on its own line through System.out. They have
 * no fields and no return values, and nothing depends on the argument or on the order of calls.
 */
package cn.talrolor.make.demo12;

public class DeltaPrinter {
    
	

	/**
	 * Output goes to whatever stream System.setOut last installed, because System.out is read at
	 * each call.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName3(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName5(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName7(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Vgoqxg26705");
	}


	public static void printOwnName9(String[] args) {
		System.out.println("Vgoqxg26705");
	}


}
