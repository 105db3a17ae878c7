/*
 * Static methods that print one fixed literal on its own line to System.out, with no fields or
 * shared state. The literal is the same in all methods here and differs from the other helper
 * classes, so output identifies the class only.
 */
package cn.talrolor.make.demo11;

public class GreetingHelperFour {
	
	/**
	 * args is never read, so null is accepted without error.
	 */
	public static void printName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void printClassName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void printLabel(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void printTag(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void printTitle(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void sayClassName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void sayLabel(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void sayTag(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void sayTitle(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void showName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void showClassName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void showLabel(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void showTitle(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	/**
	 * The log methods here print to System.out like the rest; they do not go through a logging
	 * API.
	 */
	public static void logName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void logClassName(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void logLabel(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Qwvffr92851");
	}

	
	/**
	 * Final method of the class, identical in effect to printName.
	 */
	public static void logTitle(String[] args) {
		System.out.println("Qwvffr92851");
	}

}
