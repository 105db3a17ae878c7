/*
 * Twelve static methods, printName1 to printName12, each write the same fixed string literal to
 * standard output followed by a line separator. No field exists and no argument is read, so the
 * methods are independent and need no calling order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterNine {
	
	/**
	 * A null or empty args works exactly like a filled one, since the body never touches the
	 * array.
	 */
	public static void printName1(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Yelqdu86031");
    }
	
}
