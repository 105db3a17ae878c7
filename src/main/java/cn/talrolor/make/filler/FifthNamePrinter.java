/*
 * Ten static methods each write the same fixed text as one line to standard output; none reads its
 * argument or keeps any state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.filler;

public class FifthNamePrinter {

	/**
	 * The args array is never read, so null or an empty array gives the same result as any other
	 * value.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameSecond(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameThird(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameFourth(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameFifth(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameSixth(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameSeventh(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameEighth(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameNinth(String[] args) {
		System.out.println("Ndgjmm62569");
	}


	public static void printNameTenth(String[] args) {
		System.out.println("Ndgjmm62569");
	}

}
