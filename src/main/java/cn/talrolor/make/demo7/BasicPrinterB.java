/*
 * Eight static methods that each print the same fixed string plus a line separator to standard
 * output; they share no state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class BasicPrinterB {
	
	public static void printName1(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
	public static void printName2(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
	public static void printName3(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
	public static void printName4(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
	public static void printName5(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
	public static void printName6(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
	public static void printName7(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printName8(String[] args) {
		// 打印输出名称
		System.out.println("Jnpqxc70488");
	}
	
}
