/*
 * Twelve static methods, printName1 to printName12, each print the same fixed string literal as
 * one line to standard output. None keeps state or reads its argument, so calls are independent.
 */
package cn.talrolor.make.greeting;

public class NamePrinterTen {
	
	public static void printName1(String[] args) {
        // One call writes one line; if the write fails, PrintStream does not throw but sets a flag
        // that System.out.checkError() returns.
        System.out.println("Ytdglu8545");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Ytdglu8545");
    }
	
}
