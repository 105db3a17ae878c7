/*
 * Eight static methods, each writing the same fixed literal as one line on standard output; the
 * class holds no state, so the calls are independent and can come in any order.
 */
package cn.talrolor.make.greeting2;

/**
 * 信息输出
 * */
public class StatusPrinter {

	/**
	 * args is not read; null input still prints the line.
	 */
	public static void printStep1(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	public static void printStep2(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	public static void printStep3(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	public static void printStep4(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	public static void printStep5(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	public static void printStep6(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	public static void printStep7(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	public static void printStep8(String args[]){
		System.out.println("Xbqxis47787");
		
	}

	
}
