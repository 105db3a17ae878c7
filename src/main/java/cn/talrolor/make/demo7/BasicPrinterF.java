/*
 * Sixteen static methods that each write the same fixed string followed by a line separator to
 * standard output; they keep no state and never read their args parameter, so every call behaves
 * the same regardless of input or order.
 */
package cn.talrolor.make.demo7;

public class BasicPrinterF {
	
	/**
	 * Works with null or empty args, since the array is never accessed.
	 */
	public static void printName1(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName2(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName3(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName4(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName5(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName6(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName7(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName8(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName9(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName10(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName11(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName12(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName13(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName14(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	public static void printName15(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
	/**
	 * Each literal is written out separately in every method, so changing the printed text means
	 * editing all sixteen bodies.
	 */
	public static void printName16(String[] args) {
		// 打印输出名称
		System.out.println("Lkduwe89827");
	}
	
}
