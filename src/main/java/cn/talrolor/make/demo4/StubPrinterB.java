/*
 * Six static methods, printName1 to printName6, each print the same fixed literal on its own line
 * and ignore their argument. There is no state and no call order.
 */
package cn.talrolor.make.demo4;

public class StubPrinterB {

	public static void printName1(String[] args){
		System.out.println("Sqlhil16195");
	}
	public static void printName2(String[] args){
		System.out.println("Sqlhil16195");
	}
	public static void printName3(String[] args){
		System.out.println("Sqlhil16195");
	}
	public static void printName4(String[] args){
		System.out.println("Sqlhil16195");
	}
	public static void printName5(String[] args){
		System.out.println("Sqlhil16195");
	}
	public static void printName6(String[] args){
		System.out.println("Sqlhil16195");
	}
	
	
	
	
}
