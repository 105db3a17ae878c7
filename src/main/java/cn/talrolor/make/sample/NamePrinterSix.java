/*
 * Twenty-three static methods each print one identical fixed text line to standard output. They
 * keep no state, return nothing and never read the String array passed in. Any order or repetition
 * of calls changes only how many identical lines are written.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields, so instances created through the implicit constructor are interchangeable.
 * No instance is needed to call the static methods.
 */
public class NamePrinterSix {

	/**
	 * Any args value, including null, leads to the same single println of the literal. println
	 * adds the line separator, so two calls give two separate lines rather than one joined string.
	 */
	public static void printName1(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName2(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName3(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName4(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName5(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName6(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName7(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName8(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName9(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName10(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName11(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName12(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName13(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName14(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName15(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName16(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName17(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName18(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName19(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName20(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName21(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName22(String[] args) {
			System.out.println("Eedwac3963");
	}
	
	public static void printName23(String[] args) {
			System.out.println("Eedwac3963");
	}
	
}
