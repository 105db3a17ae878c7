/*
 * Holds twenty-seven static methods, from printTag to sendTag, each printing the fixed string
 * "Dhggug79513" on its own line to System.out. The methods keep no state and call nothing else in
 * the class. Any of them may be invoked at any time, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo5;

public class TagEcho {

	/**
	 * A call prints one line whatever args holds, including null, since the body does not touch
	 * the parameter.
	 */
	public static void printTag(String[] args) {
		// The literal differs from the one in each sibling Tag class, so the printed text alone
		// shows which class produced a line.
		System.out.println("Dhggug79513");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void reportTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void announceTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void displayTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void dumpTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void sayTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void tellTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void stateTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void declareTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void postTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void publishTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void renderTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void traceTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void noteTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void markTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void signalTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void flagTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void presentTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void revealTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void broadcastTag(String[] args) {
		System.out.println("Dhggug79513");
	}
	
	public static void sendTag(String[] args) {
		// sendTag ends this class's list and there is no putTag here, so a caller moving over from
		// TagPrinter cannot rely on that method existing in this class.
		System.out.println("Dhggug79513");
	}
}
