/*
 * Sixteen static methods, printName1 to printName16, each print the same fixed string literal as
 * one line to standard output. They keep no state and ignore their String[] argument, so any one
 * can be called at any time, in any order, with the same single line as its only effect.
 */
package cn.talrolor.make.greeting;

public class NamePrinterSeven {
	
	/**
	 * Passing null for args is harmless here, because the array is never read.
	 */
	public static void printName1(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Xngkat51062");
    }
	
	/**
	 * Final method; it returns void, so callers can check it only by capturing System.out.
	 */
	public static void printName16(String[] args) {
        System.out.println("Xngkat51062");
    }
	
}
