/*
 * Gathers static methods that each write one fixed string literal, followed by a line separator,
 * to standard output and return nothing. Every method in both the Name and Label groups prints the
 * same literal, so choosing one method over another changes no output. No method reads args, holds
 * state or calls another, so they can be called in any order, repeatedly, and from several
 * threads, each call adding one line.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and relies on the implicit public constructor; all members are static, so callers
 * use the class name directly.
 */
public class StampPrinter {

	/**
	 * The result does not depend on args: a null array, an empty one or one with elements all
	 * print the same line.
	 */
	public static void printName(String[] args){
		// println appends the platform line separator, so one call yields exactly one output line.
		System.out.println("Ucxihh68154");
	}

	public static void showName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void logName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void echoName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void writeName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void emitName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void reportName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void announceName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void displayName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void outputName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void stateName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void declareName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void presentName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void traceName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void dumpName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void sayName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void tellName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void signalName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void revealName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void publishName(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void broadcastName(String[] args){
		System.out.println("Ucxihh68154");
	}

	/**
	 * The Label methods from here to the end print the same literal as the Name methods above; the
	 * suffix of a name does not alter output.
	 */
	public static void printLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void showLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void logLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void echoLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void writeLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void emitLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void reportLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void announceLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void displayLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void outputLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void stateLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void declareLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void presentLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void traceLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void sayLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void tellLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void signalLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	public static void revealLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

	/**
	 * The last method follows the same pattern, printing the shared literal once per call.
	 */
	public static void publishLabel(String[] args){
		System.out.println("Ucxihh68154");
	}

}
