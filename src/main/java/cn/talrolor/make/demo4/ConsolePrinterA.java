/*
 * Groups twenty-seven static methods that each print the same fixed string, Lxicnu38688, followed
 * by a line break, to standard output. The class has no fields and its own code never creates an
 * instance, so each method works alone and calls may happen in any order.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterA {
	/**
	 * args is never read, so null, an empty array or any other array gives the same single line of
	 * output.
	 */
	public static void printClassName01(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName02(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName03(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName04(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName05(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName06(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName07(String[] args) {
System.out.println("Lxicnu38688");
}
/**
 * Suffixes here run out of sequence, with 28, 29 and 30 standing where 08, 11 and 16 would fall;
 * the compiler needs only distinct names, so callers must use each suffix exactly as written.
 */
public static void printClassName28(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName09(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName10(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName29(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName12(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName13(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName14(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName15(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName30(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName17(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName18(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName19(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName20(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName21(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName22(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName23(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName24(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName25(String[] args) {
System.out.println("Lxicnu38688");
}
public static void printClassName26(String[] args) {
System.out.println("Lxicnu38688");
}
/**
 * Every method holds its own copy of the literal, so changing the output means editing each body;
 * no shared constant ties them together.
 */
public static void printClassName27(String[] args) {
System.out.println("Lxicnu38688");
}
		
	
	
}
