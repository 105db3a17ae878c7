/*
 * Holds fourteen static methods that each print the same fixed text line to standard output, with
 * no fields, no state and no user interface of its own.
 */
package cn.talrolor.make.demo3;

//无界面类
public class PrintDemoThree {

	/**
	 * Every printName method here ignores args and accepts null. Each call writes exactly one
	 * line, and printName1 through printName14 behave identically.
	 */
	public static void printName1(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Amuppy40246");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Amuppy40246");
	}

}
