/*
 * Provides forty-four static methods in two name groups, thirty ending in Tag and fourteen ending
 * in Name, all printing the same fixed string "Fcnuyk89975" to System.out. Each method is
 * self-contained: it takes an args array, writes one line and returns. There are no fields, no
 * shared state and no calls between methods. Because both groups print identical text, switching a
 * caller from a Tag method to a Name method, or between any two methods, leaves the output
 * unchanged.
 */
package cn.talrolor.make.demo5;

public class TagReporter {

	/**
	 * A null or zero-length args array is accepted; the body never reads it, so the printed line
	 * is the same for any argument.
	 */
	public static void printTag(String[] args) {
		// println writes the string followed by the line separator, so ten calls produce ten
		// identical lines in call order.
		System.out.println("Fcnuyk89975");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void reportTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void announceTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void displayTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void dumpTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void sayTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void tellTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void stateTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void declareTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void postTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void publishTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void renderTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void traceTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void noteTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void markTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void signalTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void flagTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void presentTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void revealTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void broadcastTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void sendTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void putTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	/**
	 * shareTag and reciteTag extend the set beyond TagPrinter's, which stops at putTag; a caller
	 * using them cannot switch to TagPrinter unchanged.
	 */
	public static void shareTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void reciteTag(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	/**
	 * The Name group starts here and repeats the Tag group's verbs from print to state, with
	 * exactly the same output.
	 */
	public static void printName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void showName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void logName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	public static void tellName(String[] args) {
		System.out.println("Fcnuyk89975");
	}
	
	/**
	 * Last method. Changing the text for every caller means editing each of the forty-four
	 * literals, since none of them refers to a shared constant.
	 */
	public static void stateName(String[] args) {
		System.out.println("Fcnuyk89975");
	}

}
