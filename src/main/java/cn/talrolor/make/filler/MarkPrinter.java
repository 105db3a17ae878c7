/*
 * Two static methods, each printing the same string literal as one line on standard output,
 * whatever args holds.
 */
package cn.talrolor.make.filler;

public class MarkPrinter {

	public static void printName(String[] args){
		System.out.println("Tobkiu6279");
	}

	public static void showName(String[] args){
		System.out.println("Tobkiu6279");
	}

}
