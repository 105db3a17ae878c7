/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo7;

public class BasicPrinterA {
	
	public static void printName1(String[] args) {
		// 打印输出名称
		System.out.println("Jinonh81382");
	}
	
}
