/*
 * Four static methods, each writing the same string literal as one line to standard output; args
 * is not read, so null input prints the same line.
 */
package cn.talrolor.make.filler;

public class NamePrinter {

	public static void printName(String[] args){
		System.out.println("Qnrhlg46249");
	}

	public static void showName(String[] args){
		System.out.println("Qnrhlg46249");
	}

	public static void logName(String[] args){
		System.out.println("Qnrhlg46249");
	}

	public static void echoName(String[] args){
		System.out.println("Qnrhlg46249");
	}

}
