/*
 * Plain Java class of static echoName methods, each printing one fixed literal line to standard
 * output and ignoring its String array argument, with no shared state and no required call order.
 */
package cn.talrolor.make.nxvis78640;

public class NamePrinterTwo {
	/**
	 * Writes the literal followed by a line separator; args may be null since it is never read.
	 */
	public static void echoName01(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName02(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName03(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName04(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName05(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName06(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName07(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName08(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName09(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName10(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName11(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName12(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName13(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	public static void echoName14(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
	/**
	 * The last method matches the rest, so every method in this class produces identical output.
	 */
	public static void echoName15(String args[]) {
		System.out.println("Xrbbhv768"); 
	}
}
