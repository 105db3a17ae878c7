/*
 * Four static methods, each printing the same fixed literal and a newline to standard output; none
 * reads its String[] argument.
 */
package cn.talrolor.make.demo;

/**
 * 回显打印引擎D
 *
 */

public class EchoPrinterD {
	
	 public static void echoName01(String[] args) {
			System.out.println("Yqonsw32695");
		}

	public static void echoName02(String[] args) {
		System.out.println("Yqonsw32695");
	}

	public static void echoName03(String[] args) {
		System.out.println("Yqonsw32695");
	}

	public static void echoName04(String[] args) {
		System.out.println("Yqonsw32695");
	}

}
