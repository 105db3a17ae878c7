/*
 * Eleven static methods, printName1 to printName11, each print the same fixed literal as one line
 * on standard output. They ignore their argument, share no state and need no call order or
 * instance.
 */
package cn.talrolor.make.demo4;

public class StubPrinterD {

	public static void printName1(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName2(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName3(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName4(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName5(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName6(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName7(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName8(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName9(String[] args){
		System.out.println("Tjloal58111");
	}
	public static void printName10(String[] args){
		System.out.println("Tjloal58111");
	}
	/**
	 * Like the other ten, this ignores args; two calls print two identical lines.
	 */
	public static void printName11(String[] args){
		System.out.println("Tjloal58111");
	}
	
	
	
	
	
}
