/*
 * Holds sixteen static methods that each write the same fixed line to standard output and return.
 * There are no fields, no return values and no calls between them, so each call yields exactly one
 * line regardless of order.
 */
package cn.talrolor.make.sample5;

/**
 * Program_Name:PrinterEta
 */
public class PrinterEta{

	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void logName01(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName02(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName03(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName04(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName05(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName06(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName07(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName08(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName09(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName10(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName11(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName12(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName13(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName14(String[] args){
		System.out.println("Skwdyf23267");
	}

	public static void logName15(String[] args){
		System.out.println("Skwdyf23267");
	}

	/**
	 * This is the last of sixteen methods, and every one from logName01 to here prints the
	 * identical literal.
	 */
	public static void logName16(String[] args){
		System.out.println("Skwdyf23267");
	}

}
