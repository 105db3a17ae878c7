/*
 * Defines static methods that each print one constant string literal as a line on standard output
 * and return nothing. All methods write the same text and ignore what args holds, so null or empty
 * arrays are handled the same way, and with no shared state the calls may come in any order.
 */
package cn.talrolor.make.filler;

/**
 * Contains no fields, so nothing one call does can affect a later call.
 */
public class TagPrinter {

	/**
	 * A null or empty args array prints the same line, since only the literal is written.
	 */
	public static void printName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void showName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void logName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void echoName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void writeName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void emitName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void reportName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void announceName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void displayName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void outputName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void stateName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void declareName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void presentName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void traceName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void dumpName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void sayName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void tellName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void signalName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void revealName(String[] args){
		System.out.println("Sbxxqs71890");
	}

	public static void publishName(String[] args){
		System.out.println("Sbxxqs71890");
	}

}
