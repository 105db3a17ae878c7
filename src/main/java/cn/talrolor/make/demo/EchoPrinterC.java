/*
 * Static methods that each write the same fixed literal and a line separator to standard output.
 * The String[] argument is not read and there are no fields, so calls are independent of each
 * other and of their arguments.
 */
package cn.talrolor.make.demo;

/**
 * 回显打印引擎C
 */

public class EchoPrinterC {
	
	 /**
	  * A null argument is accepted here because the array is never dereferenced.
	  */
	 public static void echoName01(String[] args) {
			System.out.println("Ximbxr45669");
		}

	public static void echoName02(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName03(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName04(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName05(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName06(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName07(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName08(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName09(String[] args) {
		System.out.println("Ximbxr45669");
	}

	/**
	 * Like main, this is public static void with one String[] parameter, but because the name
	 * differs, the JVM will not use it as an entry point.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName11(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName12(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName13(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName14(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName15(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName16(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName17(String[] args) {
		System.out.println("Ximbxr45669");
	}

	public static void echoName18(String[] args) {
		System.out.println("Ximbxr45669");
	}

	/**
	 * Like the rest, this writes one line per call, so two calls give two identical lines.
	 */
	public static void echoName19(String[] args) {
		System.out.println("Ximbxr45669");
	}
}
