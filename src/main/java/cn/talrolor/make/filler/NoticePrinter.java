/*
 * Supplies static methods that each print one identical string literal, followed by a line
 * separator, to standard output. None reads args or keeps state, so calls work in any order and
 * with null arrays.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and only the implicit constructor, so the methods are reached through the class
 * name.
 */
public class NoticePrinter {

	public static void printName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void showName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void logName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void echoName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void writeName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void emitName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void reportName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void announceName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void displayName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void outputName(String[] args){
		System.out.println("Uvsvrt15866");
	}

	public static void stateName(String[] args){
		System.out.println("Uvsvrt15866");
	}

}
