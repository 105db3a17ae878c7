/*
 * Provides twenty-eight static methods that each write the same fixed line, "Cpbkcj35710", to
 * standard output and return nothing. No method calls another, and the class has no fields, so no
 * state is shared. Calls may therefore come in any order and any number of times; each one only
 * adds another identical line.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {

	/**
	 * Output does not depend on args: a null or empty array prints the same single line, because
	 * the body never indexes or dereferences it.
	 */
	public static void printTag(String[] args) {
		// println appends the line separator, so each call adds exactly one line; on Android this
		// stream goes to logcat.
		System.out.println("Cpbkcj35710");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void reportTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void announceTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void displayTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void dumpTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void sayTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void tellTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void stateTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void declareTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void postTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void publishTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void renderTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void traceTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void noteTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void markTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void signalTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void flagTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void presentTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void revealTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void broadcastTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	public static void sendTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}
	
	/**
	 * Last of the set. Changing the literal here leaves the other twenty-seven methods printing
	 * the old text, since none of them shares a constant.
	 */
	public static void putTag(String[] args) {
		System.out.println("Cpbkcj35710");
	}

}
