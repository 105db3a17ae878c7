/*
 * Holds ten static methods that each print one fixed string, the same for all ten, as a line on
 * standard output. There are no fields, so calls in any order give identical output.
 */
package cn.talrolor.make.demo4;

public class StubPrinter {

	/**
	 * args is ignored; null is accepted.
	 */
	public static void printName1(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName2(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName3(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName4(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName5(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName6(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName7(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName8(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName9(String[] args){
		System.out.println("Vtamag98722");
	}
	public static void printName10(String[] args){
		System.out.println("Vtamag98722");
	}
	
	
	
}
