/*
 * Declares 31 static methods, printName1 through printName31, and each prints the same fixed
 * string literal as one line on standard output. The methods keep no state, return nothing and
 * never look at their argument, so the result of a call does not depend on earlier calls or on
 * what is passed in. Calling any one of them N times writes N identical lines.
 */
package cn.talrolor.make.greeting;

public class NamePrinterFour {
	
	/**
	 * The args parameter is ignored, so passing null is harmless and passing a large array changes
	 * nothing. The call costs one write to System.out.
	 */
	public static void printName1(String[] args) {
        // Output goes through the PrintStream in System.out, so a test can capture it by
        // installing its own stream with System.setOut before the call.
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName24(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName25(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName26(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName27(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName28(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName29(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	public static void printName30(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
	/**
	 * Last method; with no shared fields, adding or deleting a method next to it cannot change
	 * what the others print.
	 */
	public static void printName31(String[] args) {
        System.out.println("Wwjnfw47686");
    }
	
}
