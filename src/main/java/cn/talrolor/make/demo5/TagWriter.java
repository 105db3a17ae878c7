/*
 * Offers twenty-four static methods, printTag through presentTag, that each write "Etrefk5939"
 * plus a line separator to System.out. There are no fields and no calls between methods, so
 * nothing has to be called first and every call stands on its own.
 */
package cn.talrolor.make.demo5;

public class TagWriter {

	/**
	 * Output does not depend on args; an empty or null array still produces exactly one line.
	 */
	public static void printTag(String[] args) {
		// The literal is ten characters long, one shorter than the eleven-character strings in
		// TagPrinter, TagEcho and TagReporter, so lines from these classes are not all the same
		// length.
		System.out.println("Etrefk5939");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void reportTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void announceTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void displayTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void dumpTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void sayTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void tellTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void stateTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void declareTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void postTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void publishTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void renderTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void traceTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void noteTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void markTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void signalTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void flagTag(String[] args) {
		System.out.println("Etrefk5939");
	}
	
	public static void presentTag(String[] args) {
		// presentTag is the final method here; the reveal, broadcast, send and put variants found
		// in other Tag classes do not exist in this class.
		System.out.println("Etrefk5939");
	}
}
