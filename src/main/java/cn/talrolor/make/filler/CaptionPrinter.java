/*
 * Offers static methods that each write one constant string literal, plus a line separator, to
 * standard output and return nothing. Every method prints the same text and ignores the contents
 * of args, so a null or empty array gives the same result.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields, so no call changes anything that a later call could see; repeated calls simply
 * repeat the same line.
 */
public class CaptionPrinter {

	public static void printName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void showName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void logName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void echoName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void writeName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void emitName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void reportName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void announceName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void displayName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void outputName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void stateName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void declareName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void presentName(String[] args){
		System.out.println("Tjgnte59922");
	}

	public static void traceName(String[] args){
		System.out.println("Tjgnte59922");
	}

}
