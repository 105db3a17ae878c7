/*
 * Static methods that each print one fixed literal plus a line separator to standard output,
 * ignoring their String[] argument; there are no fields or shared state, so calls can come in any
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * 回显打印引擎F
 */

public class EchoPrinterF {
	
	 public static void echoName01(String[] args) {
			System.out.println("Apqimy98301");
		}

	public static void echoName02(String[] args) {
		System.out.println("Apqimy98301");
	}

	public static void echoName03(String[] args) {
		System.out.println("Apqimy98301");
	}

	public static void echoName04(String[] args) {
		System.out.println("Apqimy98301");
	}

	public static void echoName05(String[] args) {
		System.out.println("Apqimy98301");
	}

	public static void echoName06(String[] args) {
		System.out.println("Apqimy98301");
	}

	public static void echoName07(String[] args) {
		System.out.println("Apqimy98301");
	}

	public static void echoName08(String[] args) {
		System.out.println("Apqimy98301");
	}
}
