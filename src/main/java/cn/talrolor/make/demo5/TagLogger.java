/*
 * Groups twenty-seven static methods, from printTag to sendTag, each writing the fixed string
 * "Fjvomm6409" as one line to standard output. None of them reads its parameter, keeps state or
 * calls the others. The order and number of calls therefore only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.demo5;

public class TagLogger {

	/**
	 * Passing null as args is accepted here, since nothing dereferences it; the method always
	 * prints exactly one line.
	 */
	public static void printTag(String[] args) {
		// On Android, System.out is routed to logcat, so these lines appear there rather than on a
		// console.
		System.out.println("Fjvomm6409");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void reportTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void announceTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void displayTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void dumpTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void sayTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void tellTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void stateTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void declareTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void postTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void publishTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void renderTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void traceTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void noteTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void markTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void signalTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void flagTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void presentTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void revealTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void broadcastTag(String[] args) {
		System.out.println("Fjvomm6409");
	}
	
	public static void sendTag(String[] args) {
		// The method set matches TagEcho name for name, so a caller can switch between the two
		// classes and only the printed string changes.
		System.out.println("Fjvomm6409");
	}

}
