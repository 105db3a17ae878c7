/*
 * Four static methods each print one fixed line to standard output; the args array may be null
 * because it is never read.
 */
package cn.talrolor.make.demo12;

public class EtaPrinter {
    
	

	public static void printOwnName1(String[] args) {
		System.out.println("Wfvewd9156");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Wfvewd9156");
	}


	public static void printOwnName3(String[] args) {
		System.out.println("Wfvewd9156");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Wfvewd9156");
	}


}
