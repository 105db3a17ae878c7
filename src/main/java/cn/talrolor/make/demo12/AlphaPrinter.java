/*
 * Two static methods each write the same fixed text as one line to standard output, ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.demo12;

public class AlphaPrinter {
    
	

	public static void printOwnName1(String[] args) {
		System.out.println("Tigxgk36808");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Tigxgk36808");
	}


}
