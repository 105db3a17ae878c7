/*
 * Static methods that each write one fixed literal, distinct from the other helper classes, plus a
 * line separator to System.out. There are no fields, so calls do not affect one another and can
 * come in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Every method is static, so callers use the class name and need no instance.
 */
public class GreetingHelperTwo {
	
	/**
	 * Passing null for args is harmless because the parameter is never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void printClassName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void printLabel(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void printTag(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void printTitle(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void sayClassName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void sayLabel(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void sayTag(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void sayTitle(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void showName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void showClassName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void showLabel(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void showTitle(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	/**
	 * Despite the log prefix, output goes to System.out, not to a logging framework.
	 */
	public static void logName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void logClassName(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void logLabel(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Oqgskx56319");
	}

	
	/**
	 * Last method in the class; like the others it prints exactly one line per call.
	 */
	public static void logTitle(String[] args) {
		System.out.println("Oqgskx56319");
	}

}
