/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output and return nothing. All methods print the same literal, whether their names end
 * in Name or Label, so swapping one call for another leaves the output unchanged. None of them
 * keeps state or calls another, so they can be called in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.filler;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument one exists;
 * callers reach every method through the class name without an instance.
 */
public class BadgePrinter {

	/**
	 * The printed text does not depend on args: a null array, an empty array or one with any
	 * number of elements all print the same single line.
	 */
	public static void printName(String[] args){
		// println adds the platform line separator after the text, so each call adds exactly one
		// line to standard output.
		System.out.println("Ufoulo98700");
	}

	public static void showName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void logName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void echoName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void writeName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void emitName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void reportName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void announceName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void displayName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void outputName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void stateName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void declareName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void presentName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void traceName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void dumpName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void sayName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void tellName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void signalName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void revealName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void publishName(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void broadcastName(String[] args){
		System.out.println("Ufoulo98700");
	}

	/**
	 * The Label methods from here to the end print the same literal as the Name methods above; the
	 * suffix of a method's name has no effect on what is written.
	 */
	public static void printLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void showLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void logLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void echoLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void writeLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void emitLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void reportLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void announceLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void displayLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void outputLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void stateLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void declareLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void presentLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void traceLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void sayLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void tellLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

	public static void signalLabel(String[] args){
		System.out.println("Ufoulo98700");
	}

}
