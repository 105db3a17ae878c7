/*
 * Sixteen static methods print the same fixed text line to standard output, each ignoring its
 * argument. There is no shared state and no required order, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.sample;

public class NamePrinterSeven {

	/**
	 * The body depends on nothing but the literal, so the result for printName1 through
	 * printName16 is identical: one line on System.out, whatever args holds, null included.
	 */
	public static void printName1(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName2(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName3(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName4(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName5(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName6(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName7(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName8(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName9(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName10(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName11(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName12(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName13(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName14(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName15(String[] args) {
			System.out.println("Eklcul8287");
	}
	
	public static void printName16(String[] args) {
			System.out.println("Eklcul8287");
	}
	
}
