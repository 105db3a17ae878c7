/*
 * Provides static methods that each print one constant string literal on its own line to standard
 * output and return nothing. All of them write identical text and leave args unread, so null,
 * empty or filled arrays behave alike, and the methods can be called in any order.
 */
package cn.talrolor.make.filler;

/**
 * Holds no fields, so calls share no state and repeating a call only repeats the same output line.
 */
public class HeaderPrinter {

	public static void printName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void showName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void logName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void echoName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void writeName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void emitName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void reportName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void announceName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void displayName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void outputName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void stateName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void declareName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void presentName(String[] args){
		System.out.println("Tgqrie54383");
	}

	public static void traceName(String[] args){
		System.out.println("Tgqrie54383");
	}

}
