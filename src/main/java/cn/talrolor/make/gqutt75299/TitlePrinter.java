/*
 * One static method prints a fixed string literal, ignoring its argument.
 */
package cn.talrolor.make.gqutt75299;

public class TitlePrinter {
	public static void printName1(String[] args) {
		System.out.println("Tdhhvp81002");
	}

}
