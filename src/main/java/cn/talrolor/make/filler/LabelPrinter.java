/*
 * Two static methods, each printing the same string literal as one line on standard output,
 * whatever args holds.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {

	public static void printName(String[] args){
		System.out.println("Qtijkv70980");
	}

	public static void showName(String[] args){
		System.out.println("Qtijkv70980");
	}

}
