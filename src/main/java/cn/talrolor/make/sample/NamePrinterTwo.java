/*
 * Provides twenty-four static methods that each print one identical fixed text line to standard
 * output, ignoring their String array argument. Nothing is shared between them and nothing is
 * returned. They can be called in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {

	/**
	 * println appends the platform line separator after the literal, so each call produces one
	 * complete line. A null args array causes no error because it is never dereferenced.
	 */
	public static void printName1(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName2(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName3(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName4(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName5(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName6(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName7(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName8(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName9(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName10(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName11(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName12(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName13(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName14(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName15(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName16(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName17(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName18(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName19(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName20(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName21(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName22(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName23(String[] args) {
			System.out.println("Auljkg60762");
	}
	
	public static void printName24(String[] args) {
			// The last of the group behaves exactly as printName1 does. Its text differs from
			// NamePrinterOne's literal, which is the only thing that distinguishes the output of
			// the two classes.
			System.out.println("Auljkg60762");
	}
	
}
