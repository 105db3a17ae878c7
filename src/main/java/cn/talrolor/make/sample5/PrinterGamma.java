/*
 * Holds eight static methods that each print the same fixed line to standard output and do nothing
 * else. They ignore their argument, keep no state and may be called in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Program_Name:PrinterGamma
 */
public class PrinterGamma{

	public static void logName01(String[] args){
		System.out.println("Qmckfx93324");
	}

	public static void logName02(String[] args){
		System.out.println("Qmckfx93324");
	}

	public static void logName03(String[] args){
		System.out.println("Qmckfx93324");
	}

	public static void logName04(String[] args){
		System.out.println("Qmckfx93324");
	}

	public static void logName05(String[] args){
		System.out.println("Qmckfx93324");
	}

	public static void logName06(String[] args){
		System.out.println("Qmckfx93324");
	}

	public static void logName07(String[] args){
		System.out.println("Qmckfx93324");
	}

	public static void logName08(String[] args){
		System.out.println("Qmckfx93324");
	}

}
