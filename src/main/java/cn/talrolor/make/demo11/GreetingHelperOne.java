/*
 * Collects static methods whose single statement writes the same fixed literal plus a line
 * separator to System.out. They share no state and none depends on another having run, so call
 * order has no effect on output. The literal is unique to this helper among those in the package,
 * so a printed line identifies this class, though not the method.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no fields, so it carries nothing between calls.
 */
public class GreetingHelperOne {
	
	/**
	 * The args parameter is not read; null and empty arrays print the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void printClassName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void printLabel(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void printTag(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void printTitle(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void sayClassName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void sayLabel(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void sayTag(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void sayTitle(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void showName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void showClassName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void showLabel(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void showTitle(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void logName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void logClassName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void logLabel(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void logTitle(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	/**
	 * The write methods are plain println calls like the groups before them; they do not open any
	 * stream of their own.
	 */
	public static void writeName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void writeClassName(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void writeLabel(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	public static void writeTag(String[] args) {
		System.out.println("Okqtoj37763");
	}

	
	/**
	 * Last method; a call produces exactly one line.
	 */
	public static void writeTitle(String[] args) {
		System.out.println("Okqtoj37763");
	}

}
