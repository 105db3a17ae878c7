/*
 * Seven static methods that each print one identical fixed string to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.demo7;

public class BasicPrinterE {
	
	public static void printName1(String[] args) {
		// 打印输出名称
		System.out.println("Lccvwh20957");
	}
	
	public static void printName2(String[] args) {
		// 打印输出名称
		System.out.println("Lccvwh20957");
	}
	
	public static void printName3(String[] args) {
		// 打印输出名称
		System.out.println("Lccvwh20957");
	}
	
	public static void printName4(String[] args) {
		// 打印输出名称
		System.out.println("Lccvwh20957");
	}
	
	public static void printName5(String[] args) {
		// 打印输出名称
		System.out.println("Lccvwh20957");
	}
	
	public static void printName6(String[] args) {
		// 打印输出名称
		System.out.println("Lccvwh20957");
	}
	
	/**
	 * Calling printName7 with null is fine, since args is never used.
	 */
	public static void printName7(String[] args) {
		// 打印输出名称
		System.out.println("Lccvwh20957");
	}
	
}
