/*
 * Declares one static method that prints a fixed literal line, ignoring args.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterG {
	
	public static void printClassName01(String[] args) {
		System.out.println("Yeedwr81517");
	}

}
