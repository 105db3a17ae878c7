/*
 * Groups public static methods that each write the same fixed literal, followed by a line
 * separator, to System.out. The class has no fields, and no method reads its args parameter or
 * calls another, so calls are independent and repeatable in any order. The literal is shared by
 * all methods here but differs from the one in each other helper class of this package, so a
 * printed line shows which helper class wrote it, not which method.
 */
package cn.talrolor.make.demo11;

/**
 * Nothing here needs an instance; every method is static and reached through the class name.
 */
public class GreetingHelperFive {
	
	/**
	 * Null or empty args make no difference, as the array is never touched.
	 */
	public static void printName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void printClassName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void printLabel(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void printTag(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void printTitle(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void sayClassName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void sayLabel(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void sayTag(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void sayTitle(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void showName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void showClassName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void showLabel(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void showTitle(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void logName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void logClassName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void logLabel(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void logTitle(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void writeName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void writeClassName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void writeLabel(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void writeTag(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void writeTitle(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void emitName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void emitClassName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void emitLabel(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void emitTag(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	public static void emitTitle(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	/**
	 * Behaves exactly as printName does; the output group holds only this method and
	 * outputClassName in this class.
	 */
	public static void outputName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

	
	/**
	 * The last method of the class, with the same single println as the rest.
	 */
	public static void outputClassName(String[] args) {
		System.out.println("Rfcpmw68153");
	}

}
