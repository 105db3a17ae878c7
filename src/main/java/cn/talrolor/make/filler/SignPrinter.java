/*
 * Collects static methods that each write the same string literal as a single line to standard
 * output and return nothing. The Name and Label groups print identical text, so the suffix of a
 * method's name has no effect on the output. No method keeps state or reads args, so calls may run
 * in any order and repeat freely.
 */
package cn.talrolor.make.filler;

/**
 * Declares no fields; the only constructor is the implicit one, and nothing here needs an
 * instance.
 */
public class SignPrinter {

	/**
	 * Null, empty and filled args arrays all produce the same single line, since the text is a
	 * literal.
	 */
	public static void printName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void showName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void logName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void echoName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void writeName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void emitName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void reportName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void announceName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void displayName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void outputName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void stateName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void declareName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void presentName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void traceName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void dumpName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void sayName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void tellName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void signalName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void revealName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void publishName(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void broadcastName(String[] args){
		System.out.println("Tmijma69321");
	}

	/**
	 * The Label methods from here down print the same literal as the Name methods above; switching
	 * a caller between the two groups changes nothing visible.
	 */
	public static void printLabel(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void showLabel(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void logLabel(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void echoLabel(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void writeLabel(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void emitLabel(String[] args){
		System.out.println("Tmijma69321");
	}

	public static void reportLabel(String[] args){
		System.out.println("Tmijma69321");
	}

}
