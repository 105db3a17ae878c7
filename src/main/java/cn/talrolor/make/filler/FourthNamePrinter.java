/*
 * Nine static methods each print one fixed string on its own line to standard output, ignoring
 * their argument; there is no state, so calls are independent and a repeat call prints the line
 * again.
 */
package cn.talrolor.make.filler;

public class FourthNamePrinter {

	/**
	 * A null args array causes no error here, because it is never dereferenced.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameSecond(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameThird(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameFourth(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameFifth(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameSixth(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameSeventh(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameEighth(String[] args) {
		System.out.println("Monapi69587");
	}


	public static void printNameNinth(String[] args) {
		System.out.println("Monapi69587");
	}

}
