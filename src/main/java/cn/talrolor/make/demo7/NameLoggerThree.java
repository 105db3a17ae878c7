/*
 * Declares stateless static methods printName1 to printName15 with identical bodies: each prints
 * the same fixed string literal, followed by a line separator, to standard output.
 */
package cn.talrolor.make.demo7;

public class NameLoggerThree { 
	/**
	 * The args array is accepted but never used, so its length, or a null value, makes no
	 * difference. Repeated calls simply print the line again.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Rgabwp37943");
	}
	
	/**
	 * Gives the same output as every other method in this class.
	 */
	public static void printName15(String[] args) {
		System.out.println("Rgabwp37943");
	}
}
