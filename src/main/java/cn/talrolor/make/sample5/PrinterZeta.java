/*
 * Holds four static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample5;

/**
 * Program_Name:PrinterZeta
 */
public class PrinterZeta{

	public static void logName01(String[] args){
		System.out.println("Roucql34584");
	}

	public static void logName02(String[] args){
		System.out.println("Roucql34584");
	}

	public static void logName03(String[] args){
		System.out.println("Roucql34584");
	}

	public static void logName04(String[] args){
		System.out.println("Roucql34584");
	}

}
