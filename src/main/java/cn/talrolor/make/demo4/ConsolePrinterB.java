/*
 * Provides twenty-seven static methods, numbered 01 to 27 in order, each printing the fixed string
 * Mcjnqw91024 plus a line break to standard output. There are no fields or shared state, so any
 * method can be called on its own, at any time and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor, and no method here depends on an instance.
 */
public class ConsolePrinterB {
	/**
	 * Ignores args entirely, so a null array does not throw, and each invocation makes exactly one
	 * println call.
	 */
	public static void printClassName01(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName02(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName03(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName04(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName05(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName06(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName07(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName08(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName09(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName10(String[] args) {
System.out.println("Mcjnqw91024");
}
/**
 * Calling the same method again repeats the same line, because nothing records earlier calls.
 */
public static void printClassName11(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName12(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName13(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName14(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName15(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName16(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName17(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName18(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName19(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName20(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName21(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName22(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName23(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName24(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName25(String[] args) {
System.out.println("Mcjnqw91024");
}
public static void printClassName26(String[] args) {
System.out.println("Mcjnqw91024");
}
/**
 * The printed text is a literal inside each method, so changing it means editing all twenty-seven
 * bodies.
 */
public static void printClassName27(String[] args) {
System.out.println("Mcjnqw91024");
}
		
	
	
}
