/*
 * Offers nineteen static methods, numbered 01 through 19, that all print the fixed string
 * Mmtunp48897 and a line break to standard output. Nothing is shared between them, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterC {
	/**
	 * args is not read, so its value, null included, has no effect on what is printed.
	 */
	public static void printClassName01(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName02(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName03(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName04(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName05(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName06(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName07(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName08(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName09(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName10(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName11(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName12(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName13(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName14(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName15(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName16(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName17(String[] args) {
System.out.println("Mmtunp48897");
}
public static void printClassName18(String[] args) {
System.out.println("Mmtunp48897");
}
/**
 * Like the rest, this returns nothing and does not throw on write failure, since
 * PrintStream.println never throws IOException and only sets an error flag that checkError
 * reports.
 */
public static void printClassName19(String[] args) {
System.out.println("Mmtunp48897");
}
		
	
	
}
