/*
 * Prints one fixed string literal as a line to standard output from each of 12 static methods,
 * printName1 to printName12, and all of them print the same literal. They hold no state and ignore
 * their argument, so calls need no setup and no order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterEleven {
	
	public static void printName1(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Yumedd39135");
    }
	
	/**
	 * Last of the twelve; it returns nothing, so a caller sees its effect only in the output
	 * stream.
	 */
	public static void printName12(String[] args) {
        System.out.println("Yumedd39135");
    }
	
}
