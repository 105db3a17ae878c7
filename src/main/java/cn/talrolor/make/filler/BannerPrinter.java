/*
 * Groups static methods that each print the same string literal as one line on standard output,
 * without reading their args parameter or keeping state; a null or empty array prints the same
 * line, and calls may come in any order.
 */
package cn.talrolor.make.filler;

public class BannerPrinter {

	public static void printName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void showName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void logName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void echoName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void writeName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void emitName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void reportName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void announceName(String[] args){
		System.out.println("Svqclt72196");
	}

	public static void displayName(String[] args){
		System.out.println("Svqclt72196");
	}

}
