/*
 * Contains twenty-six static methods, print1 to print26, each printing one fixed 11-character line
 * to standard output. No method touches a field, another method or its own argument. Calls
 * therefore do not depend on order or repetition, and each adds one line. Output goes to whatever
 * stream System.out holds at the moment of the call, which System.setOut can swap.
 */
package cn.talrolor.make.demo;

public class PrinterSeven{
	/**
	 * Accepts a null or empty args array without error, since nothing in the body uses it.
	 */
	public static void print1(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print2(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print3(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print4(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print5(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print6(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print7(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print8(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print9(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print10(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print11(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print12(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print13(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print14(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print15(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print16(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print17(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print18(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print19(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print20(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print21(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print22(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print23(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print24(String[] args){
		System.out.println("Bliyjx25685");
	}
	public static void print25(String[] args){
		System.out.println("Bliyjx25685");
	}
	/**
	 * Final method; calling print1 through print26 in turn writes twenty-six identical lines and
	 * leaves no state behind.
	 */
	public static void print26(String[] args){
		System.out.println("Bliyjx25685");
	}
}
