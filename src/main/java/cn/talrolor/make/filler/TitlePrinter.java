/*
 * A single static method that prints one string literal as a line on standard output, whatever
 * args holds.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {

	public static void printName(String[] args){
		System.out.println("Smnojo78283");
	}

}
