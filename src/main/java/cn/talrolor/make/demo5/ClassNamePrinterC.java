/*
 * Two static methods each print the same fixed literal line and ignore args.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterC {
	
	public static void printClassName01(String[] args) {
		System.out.println("Xgppbf92577");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xgppbf92577");
	}

}
