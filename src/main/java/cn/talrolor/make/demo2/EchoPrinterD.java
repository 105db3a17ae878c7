/*
 * Six static methods, printName1 through printName6, each print the same fixed line to standard
 * output and ignore their String[] argument, so null or empty input is harmless.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterD {

	public static void printName1(String[] names){
		System.out.println("Hcohua33257");
	}
	public static void printName2(String[] names){
		System.out.println("Hcohua33257");
	}
	public static void printName3(String[] names){
		System.out.println("Hcohua33257");
	}
	public static void printName4(String[] names){
		System.out.println("Hcohua33257");
	}
	public static void printName5(String[] names){
		System.out.println("Hcohua33257");
	}
	public static void printName6(String[] names){
		System.out.println("Hcohua33257");
	}
}
